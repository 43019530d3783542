// Stand-in for Compose's composition stack-trace collector: the group keys from a group up to the root.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SlotPaths {
    public static Collection collect(SlotReader reader, int group, Integer slot) {
        ArrayList<Object> keys = new ArrayList<>();
        for (int g = group; g >= 0 && g < reader.groupsSize; g = reader.groups[g * 5 + 2]) {
            keys.add(reader.groups[g * 5]);
            if (reader.groups[g * 5 + 2] == g) break;
        }
        return keys;
    }
}
