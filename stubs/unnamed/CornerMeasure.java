// Stand-in for Compose foundation's CornerSize.
package unnamed;

public interface CornerMeasure {
    float toPx(long shapeSize, DensityInfo density);
}
