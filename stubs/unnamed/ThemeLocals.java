// Stand-in for the UI kit's theme composition locals: the theme (default light) and its colour scheme (default light colours).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final StaticLocal localTheme = new StaticLocal((Function0<Object>) ThemeState::new);
    public static final StaticLocal localScheme = new StaticLocal((Function0<Object>)
            () -> ColorTable.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 16383));
}
