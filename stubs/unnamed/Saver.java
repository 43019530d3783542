// Stand-in for compose-runtime-saveable's Saver: i saves a value, j restores it.
package unnamed;

public final class Saver implements StateSaver {
    public final Object i;
    public final Object j;

    public Saver(Object save, Object restore) {
        this.i = save;
        this.j = restore;
    }
}
