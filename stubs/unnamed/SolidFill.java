// Stand-in for Compose's SolidColor brush under its renamed name SolidFill.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
