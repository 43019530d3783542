// Stand-in for androidx.collection's MutableObjectList: a growable list of objects.
package unnamed;

import java.util.ArrayList;

public final class ObjectQueue extends ArrayList<Object> {
    public ObjectQueue(int capacity) {
        super(capacity);
    }
}
