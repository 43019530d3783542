// Stand-in for kotlin-reflect's ClassifierDescriptor as a declaration returns it.
package unnamed;

public interface ClassifierType {
}
