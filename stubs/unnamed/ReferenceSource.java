// Stand-in for a library source paired with a reference slot.
package unnamed;

public interface ReferenceSource {
}
