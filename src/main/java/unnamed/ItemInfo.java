/*
 * Describes an item by its name, entry list, type and enabled state.
 */
package unnamed;

import java.util.List;

public interface ItemInfo {
    String getName();

    List getEntries();
    ItemType getType();
    public boolean isEnabled();
}
