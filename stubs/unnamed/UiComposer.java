// Stand-in for Compose's Composer: extra member names used with it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class UiComposer extends ComposerImpl implements ComposeRecorder {
    public UiComposer(Context context, ViewGroup root, Object content) { super(context, root, content); }

    public boolean shouldRun(int skipped, boolean dirty) { return shouldExecute(skipped, dirty); }
    public void beginGroup(int key) { startReplaceGroup(key); }
    public void endGroup(boolean node) { end(node); }
    public void skipRemaining() { skipToGroupEnd(); }
    public PersistentCompositionLocalHashMap currentCompositionLocalMap() { return currentLocalMap(); }
    public Object readSlot() { return rememberedValue(); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void skipGroup() { skipToGroupEnd(); }
    public void startGroup(int key) { startReplaceGroup(key); }
}
