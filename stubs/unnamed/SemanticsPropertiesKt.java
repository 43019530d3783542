// Stand-in for Compose's SemanticsPropertiesKt: d marks the receiver as disabled.
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[0];

    public static void d(SemanticsPropertyReceiver receiver) {
        receiver.j(SemanticsProperties.e, Unit.INSTANCE);
    }
}
