// Stand-in for Compose's FontWeight constants holder; EMPHASIS is Medium (500).
package unnamed;

public final class ModelReference {
    public static final FontWeightSpec EMPHASIS = FontWeightSpec.EMPHASIZED;
}
