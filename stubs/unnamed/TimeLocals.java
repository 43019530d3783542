// Stand-in for Compose's LocalContentColor holder; the default is black.
package unnamed;

public final class TimeLocals {
    public static final ProvidableLocal localTimeValue =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new TimeValue(TimeValue.defaultColor));
}
