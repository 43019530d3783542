// Stand-in for Compose's PersistentCompositionLocalHashMap.Builder.
package unnamed;

public class PersistentCompositionLocalHashMapBuilder {
    public PersistentCompositionLocalHashMap n;
    final PersistentCompositionLocalHashMap out = new PersistentCompositionLocalHashMap();

    public PersistentCompositionLocalHashMapBuilder(PersistentCompositionLocalHashMap base) {
        this.n = base;
        out.map.putAll(base.map);
    }

    public Object put(Object key, Object value) { return out.put(key, value); }

    /**
     * Later puts alter this returned map, unlike Compose's builder.
     */
    public PersistentCompositionLocalHashMap build() { return out; }
}
