// Stand-in for Compose's PersistentCompositionLocalHashMap.Builder (R8 name).
package unnamed;

public class ix1 {
    public jx1 n;
    final jx1 out = new jx1();

    public ix1(jx1 base) {
        this.n = base;
        out.map.putAll(base.map);
    }

    public Object put(Object key, Object value) { return out.put(key, value); }

    public jx1 build() { return out; }
}
