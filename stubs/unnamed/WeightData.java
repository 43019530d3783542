// Stand-in for Compose foundation's RowColumnParentData (weight only).
package unnamed;

public final class WeightData {
    public float weight;
}
