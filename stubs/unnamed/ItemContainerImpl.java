// Stand-in for kotlin-reflect's callable descriptor with a fixed list of value parameters.
package unnamed;

import java.util.List;

public class ItemContainerImpl implements ItemContainer {
    public List items;

    public List getItems() {
        return items;
    }
}
