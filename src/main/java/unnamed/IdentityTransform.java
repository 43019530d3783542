/*
 * A DragState transform that returns its input unchanged; for example, 3.5 stays 3.5.
 */
package unnamed;

public final class IdentityTransform implements DragState {
    @Override
    public final float transform(float f) {
        return f;
    }
}
