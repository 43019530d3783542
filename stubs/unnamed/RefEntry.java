// Stand-in for KavaRef's cached reference entry.
package unnamed;

public final class RefEntry {
    public final Object key;

    public RefEntry(Object key) {
        this.key = key;
    }
}
