// Stand-in for Compose's SemanticsProperties: the scroll-range keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollRange = new SemanticsKey("HorizontalScrollAxisRange");
}
