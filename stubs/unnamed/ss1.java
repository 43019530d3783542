// Stand-in for compose-runtime-saveable's Saver (R8 name): i saves a value, j restores it.
package unnamed;

public final class ss1 implements StateSaver {
    public final Object i;
    public final Object j;

    public ss1(Object save, Object restore) {
        this.i = save;
        this.j = restore;
    }
}
