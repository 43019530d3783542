// Stand-in for kotlin.collections.builders.MapBuilder: a map that becomes read-only
// once built; i is its size, j its read-only flag, l() checks it is still mutable.
package unnamed;

import java.util.LinkedHashMap;

public class KotlinMapBuilder extends LinkedHashMap<Object, Object> {
    public static final KotlinMapBuilder k = new KotlinMapBuilder();

    static {
        k.j = true;
    }

    public int i;
    public boolean j;

    public void l() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }

    void sizeChanged() {
        i = super.size();
    }

    @Override
    public Object put(Object key, Object value) {
        l();
        Object old = super.put(key, value);
        sizeChanged();
        return old;
    }

    @Override
    public Object remove(Object key) {
        l();
        Object old = super.remove(key);
        sizeChanged();
        return old;
    }

    @Override
    public void clear() {
        l();
        super.clear();
        sizeChanged();
    }
}
