// Stand-in for Compose's Density under its renamed name DisplayDensity.
package unnamed;

public interface DisplayDensity extends PixelDensity {
}
