// Stand-in for Compose foundation's ScrollScope (scrollBy is transform).
package unnamed;

public interface DragState extends Scroller {
    float transform(float pixels);

    default float scrollBy(float pixels) { return transform(pixels); }
}
