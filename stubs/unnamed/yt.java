// Stand-in for the UI kit's theme composition local (R8 name yt); the default is the light scheme and default typography.
package unnamed;

public final class yt {
    public static final StaticLocal a = new StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new xt(ThemeLocals.localScheme.defaultValue(), TypographyLocals.localTypography.defaultValue()));
}
