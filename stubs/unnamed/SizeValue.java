// Stand-in for Compose's Density under its renamed name SizeValue.
package unnamed;

public interface SizeValue extends DisplayDensity {
}
