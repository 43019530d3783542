// Stand-in for kotlin.collections.builders.SetBuilder (buildSet): a set kept as the keys of storage.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class IntSet extends AbstractSet<Object> {
    public static final IntSet EMPTY = new IntSet();

    static {
        EMPTY.storage.compact();
    }

    public final SetStorage storage = new SetStorage();

    @Override
    public boolean add(Object element) {
        return storage.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return storage.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return storage.keySet().iterator();
    }

    @Override
    public int size() {
        return storage.size();
    }
}
