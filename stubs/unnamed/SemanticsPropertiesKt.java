// Stand-in for Compose's SemanticsPropertiesKt: d marks the receiver as disabled.
package unnamed;

import kotlin.Unit;

public final class SemanticsPropertiesKt {
    public static final i21[] a = new i21[0];

    public static void d(SemanticsPropertyReceiver receiver) {
        receiver.j(SemanticsProperties.e, Unit.INSTANCE);
    }
}
