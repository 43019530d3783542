// Stand-in for Compose's Composer; the runtime composer object is a jw.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.coroutines.CoroutineContext;

public class jw extends UiComposer {
    public final CoroutineContext R = effectContext();

    public jw(Context context, ViewGroup root, Object content) { super(context, root, content); }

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
