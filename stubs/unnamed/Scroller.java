// Stand-in for Compose foundation's ScrollScope: scrollBy returns the distance consumed.
package unnamed;

public interface Scroller extends ScrollTarget {
    float scrollBy(float pixels);
}
