// Stand-in for Compose's AndroidCompositionLocals: LocalContext (R8 name b); the composer provides its context for it.
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal LocalContext = new StaticLocal(null);
    public static final StaticLocal b = LocalContext;
}
