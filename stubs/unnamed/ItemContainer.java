// Stand-in for kotlin-reflect's CallableDescriptor: its value parameters.
package unnamed;

import java.util.List;

public interface ItemContainer {
    List getItems();
}
