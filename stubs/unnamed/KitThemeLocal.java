// Stand-in for the UI kit's theme composition local; the default is the light scheme and default typography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KitThemeLocal {
    public static final StaticLocal a = new StaticLocal(
            (Function0<Object>) () -> new KitTheme(ThemeLocals.localScheme.defaultValue(), TypographyLocals.localTypography.defaultValue()));
}
