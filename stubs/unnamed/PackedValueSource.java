// Stand-in for Compose's BuildDrawCacheParams (its packed size part).
package unnamed;

public interface PackedValueSource {
    long getColorValue();
}
