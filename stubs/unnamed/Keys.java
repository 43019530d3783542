// Stand-in for YukiHookAPI's random key helper.
package unnamed;

import java.util.UUID;

public final class Keys {
    public static String random() {
        return UUID.randomUUID().toString();
    }
}
