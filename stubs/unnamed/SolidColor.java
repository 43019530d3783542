// Stand-in for Compose's SolidColor brush.
package unnamed;

public class SolidColor extends FillBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
