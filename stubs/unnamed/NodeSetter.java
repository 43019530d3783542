// Stand-in for Compose's ComposeUiNode setters: on the node's view a row policy sets horizontal orientation and the modifier is applied.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;

public final class NodeSetter extends SharedLambda implements SetBlock {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    /**
     * Locals and key-hash values are dropped, unlike Compose's setters, which store them on the
     * layout node.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof LinearLayout) {
            boolean row = value instanceof RowMeasurePolicy && ((RowMeasurePolicy) value).kind == RowMeasurePolicy.ROW;
            ((LinearLayout) node).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == MODIFIER && node instanceof View) {
            UiModifier.applyTo(value, (View) node);
        } else if (node instanceof UiNode) {
            if (kind == MEASURE_POLICY) ((UiNode) node).measurePolicy = value;
            if (kind == MODIFIER) ((UiNode) node).modifier = value;
        }
        return Unit.INSTANCE;
    }
}
