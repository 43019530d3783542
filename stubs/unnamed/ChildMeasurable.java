// Stand-in for Compose's Measurable.
package unnamed;

public interface ChildMeasurable {
    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    PlacedChild measure(long constraints);
}
