// Stand-in for kotlin.collections.builders.ListBuilder (and a persistent list's builder): a mutable
// list that build() freezes into a read-only BuiltList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }

    public ListBuilder(Collection<?> elements) {
        super(elements);
    }

    public BuiltList build() {
        return new BuiltList(this);
    }
}
