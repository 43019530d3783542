// Stand-in for Compose's Composer: extra member names used with it; the runtime composer object is a UiComposer.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.coroutines.CoroutineContext;

public class UiComposer extends ComposerImpl implements ComposeRecorder {
    public final CoroutineContext R = effectContext();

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
    public void X(int key) { startRestartGroup(key); }
    public RestartScope r() { return endRestartGroup(); }
    public void W(int key) { startReplaceGroup(key); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public Object j(Object local) { return consume(local); }
    public void g0(Object v) { updateRememberedValue(v); }
    public void S() { startDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
