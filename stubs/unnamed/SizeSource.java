// Stand-in for Compose's BuildDrawCacheParams (its density part).
package unnamed;

public interface SizeSource {
    SizeValue getSize();
}
