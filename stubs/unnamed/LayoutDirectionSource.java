// Stand-in for Compose's BuildDrawCacheParams (its layout direction part).
package unnamed;

public interface LayoutDirectionSource {
    LayoutDirection getLayoutDirection();
}
