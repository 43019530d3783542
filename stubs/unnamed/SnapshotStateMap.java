// Stand-in for Compose's SnapshotStateMap: a map whose writes recompose the screen; state() gives
// the current read-only snapshot.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SnapshotStateMap extends AbstractMap<Object, Object> {
    volatile Record record = new Record(new Snapshot(new LinkedHashMap<>()));

    public static final class Record {
        public final BuildableMap map;

        Record(BuildableMap map) { this.map = map; }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Snapshot extends AbstractMap implements BuildableMap {
        final Map<Object, Object> values;

        Snapshot(Map<Object, Object> values) { this.values = values; }

        public Set entrySet() { return Collections.unmodifiableMap(values).entrySet(); }

        public MapBuilder builder() { return new Builder(values); }
    }

    static final class Builder extends HashMap<Object, Object> implements MapBuilder {
        Builder(Map<Object, Object> values) { super(values); }
    }

    public Record state() { return record; }

    @SuppressWarnings("unchecked")
    public Set<Entry<Object, Object>> entrySet() { return record.map.entrySet(); }

    Object write(Object key, Object value, boolean remove) {
        Map<Object, Object> next = new LinkedHashMap<>(((Snapshot) record.map).values);
        boolean had = next.containsKey(key);
        Object old = remove ? next.remove(key) : next.put(key, value);
        if (remove ? had : !had || !Objects.equals(old, value)) {
            record = new Record(new Snapshot(next));
            ComposerImpl.stateChanged();
        }
        return old;
    }

    public Object put(Object key, Object value) { return write(key, value, false); }

    public Object remove(Object key) { return write(key, null, true); }

    public void clear() {
        if (isEmpty()) return;
        record = new Record(new Snapshot(new LinkedHashMap<>()));
        ComposerImpl.stateChanged();
    }
}
