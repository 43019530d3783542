// Stand-in for Compose foundation's PaddingValues value: four dp insets.
package unnamed;

public class PaddingSet implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSet(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
