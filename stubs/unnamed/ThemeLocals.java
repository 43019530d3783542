// Stand-in for the UI kit's theme composition locals: the theme (default light) and its colour scheme (default light colours).
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal localTheme = new StaticLocal((kotlin.jvm.functions.Function0<Object>) ThemeState::new);
    public static final StaticLocal localScheme = new StaticLocal((kotlin.jvm.functions.Function0<Object>)
            () -> ColorTable.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 16383));
}
