/*
 * A Function0 that closes a dialog: invoking it writes false into the dialogVisible cell, whatever
 * kind it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8: closes the dialog whose visibility the cell holds. */
public final class SelectLambda implements Function0 {
    public final MutableStateCell dialogVisible;
    public final int kind;

    public SelectLambda(MutableStateCell dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
