// Stand-in for a library source that ReferenceHolder pairs with an initially empty AtomicReference.
package unnamed;

public interface ReferenceSource {
}
