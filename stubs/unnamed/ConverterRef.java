// Stand-in for Compose's PointerInputEvent: its pointer entries.
package unnamed;

import java.util.List;

public class ConverterRef {
    public List items;
}
