// Stand-in for Compose foundation's text context-menu builder: a list of items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List items = new ArrayList();
}
