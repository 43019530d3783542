// Stand-in for Compose foundation's TextLayoutResultProxy: a is the layout result; offsets from positions.
package unnamed;

public class LayoutResultProxy extends LayoutResult {
    public Object a;

    /** The line under y, then the offset in it spread evenly between the line's left and right edge. */
    public int getOffsetForPosition(long position, boolean coerce) {
        if (layout == null) return 0;
        long local = translate(position);
        LineMetrics lines = layout.lines;
        int line = lines.lineAt(Float.intBitsToFloat((int) local));
        int start = line == 0 ? 0 : lines.lineEnd(line - 1), end = lines.lineEnd(line);
        float left = layout.lineLeft(line), right = layout.lineRight(line);
        float t = right > left ? (Float.intBitsToFloat((int) (local >> 32)) - left) / (right - left) : 0f;
        return start + Math.round(Math.max(0f, Math.min(1f, t)) * (end - start));
    }
}
