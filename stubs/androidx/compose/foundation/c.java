// Stand-in for a Compose foundation composition local holder (R8 name c); nothing provides a default.
package androidx.compose.foundation;

import unnamed.ProvidedLocal;
import unnamed.StaticLocal;

public final class c {
    public static final ProvidedLocal a = new StaticLocal(null);
}
