// Stand-in for Compose's SemanticsPropertiesKt (R8 name ci2): d marks the receiver as disabled.
package unnamed;

import kotlin.Unit;

public final class ci2 {
    public static final i21[] a = new i21[0];

    public static void d(rh2 receiver) {
        receiver.j(ai2.e, Unit.INSTANCE);
    }
}
