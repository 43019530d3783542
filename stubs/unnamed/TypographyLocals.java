// Stand-in for the UI kit's typography composition local; the default is AppTypography's.
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal((kotlin.jvm.functions.Function0<Object>) AppTypography::new);
}
