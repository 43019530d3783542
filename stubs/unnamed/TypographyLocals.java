// Stand-in for the UI kit's typography composition local; the default is AppTypography's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal((Function0<Object>) AppTypography::new);
}
