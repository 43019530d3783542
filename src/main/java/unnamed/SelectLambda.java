package unnamed;

import kotlin.Unit;

/** Kind 8: closes the dialog whose visibility the cell holds. */
public final class SelectLambda implements Action0 {
    public final MutableStateCell dialogVisible;
    public final int kind;

    public SelectLambda(MutableStateCell dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object call() {
        dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
