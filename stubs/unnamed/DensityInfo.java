// Stand-in for Compose's Density under the DensityInfo name.
package unnamed;

public interface DensityInfo extends ScreenDensity {
}
