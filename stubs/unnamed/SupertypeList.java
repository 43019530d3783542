// Stand-in for kotlin-reflect's supertype collection.
package unnamed;

public interface SupertypeList {
}
