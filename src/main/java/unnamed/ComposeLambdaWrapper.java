/*
 * Captures the arguments of one of two render calls and replays them when invoked with a composer.
 * The constructor used sets kind: the first stores an image and dispatches to ImageRenderer, and
 * the second stores a Padding and dispatches to LabelRenderer. Both share the label, modifier,
 * long value, flags and index fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final String label;
    public final Modifier config;
    public final long seed;
    /**
     * Holds either the VectorImage or the Padding; kind decides which cast invoke applies.
     */
    public final Object target;
    public final int flags;
    public final int index;
    public final int kind;

    public ComposeLambdaWrapper(VectorImage image, String label, Modifier config, long seed, int flags, int index) {
        this.kind = 0;
        this.target = image;
        this.label = label;
        this.config = config;
        this.seed = seed;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                VectorImage image = (VectorImage) this.target;
                String str = this.label;
                Modifier metrics = this.config;
                long seedValue = this.seed;
                // Before each render, flags with bit 1 set is passed through
                // ModeUtils.updateFlags; the second argument of invoke is never read.
                int updatedFlags = ModeUtils.updateFlags(this.flags | 1);
                int i = this.index;
                ImageRenderer.render(image, str, metrics, seedValue, (UiComposer) obj, updatedFlags, i);
                break;
            }
            default: {
                String str2 = this.label;
                Modifier metrics2 = this.config;
                long seedValue2 = this.seed;
                Padding eventQueue = (Padding) this.target;
                int updatedFlags2 = ModeUtils.updateFlags(this.flags | 1);
                int i2 = this.index;
                LabelRenderer.render(str2, metrics2, seedValue2, eventQueue, (UiComposer) obj, updatedFlags2, i2);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind to 1; destinationId and scrollOffset are stored in the label and seed fields.
     */
    public ComposeLambdaWrapper(String destinationId, Modifier metrics, long scrollOffset, Padding eventQueue, int flags, int index) {
        this.kind = 1;
        this.label = destinationId;
        this.config = metrics;
        this.seed = scrollOffset;
        this.target = eventQueue;
        this.flags = flags;
        this.index = index;
    }
}
