// Stand-in for Compose's LocalContentColor holder; the default is black.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentColorKt {
    public static final ProvidableLocal localTimeValue =
            new ProvidableLocal((Function0<Object>) () -> new ColorDefaults(ColorDefaults.defaultColor));
}
