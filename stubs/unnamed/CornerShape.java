// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public final class CornerShape {
    public final CornerSizeDp topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
