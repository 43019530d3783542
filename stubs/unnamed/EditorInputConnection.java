// Stand-in for android.view.inputmethod.InputConnection's batch-edit calls.
package unnamed;

public interface EditorInputConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
