// Stand-in for a library store with an optional initial value.
package unnamed;

public final class KeyedStore {
    public Object value;

    public KeyedStore(Object value) {
        this.value = value;
    }
}
