// Stand-in for kotlin-reflect's ArgumentList: a list of type arguments.
package unnamed;

import java.util.ArrayList;

public final class ArgumentArrayList extends ArrayList implements ArgumentListMarker {
    public ArgumentArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
