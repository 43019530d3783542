/*
 * An Operation with a shared DEFAULT instance whose apply schedules a LambdaAdapter, built from 2,
 * rect and surface, onto surface.pending.
 */
package unnamed;

public final class DefaultSpec extends Operation {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0, 0, 3);

    @Override
    public final void apply(Renderer renderer, OperationArgContainer graphics, SlotWriter surface, RememberManager rect, OperationErrorContext paintStyle) {
        surface.schedule(surface.pending, new LambdaAdapter(2, rect, surface));
    }

    public DefaultSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
