// Stand-in for Compose's NonNullValueClassSaver (R8 name jf2): i restores a value from its saved form.
package unnamed;

public final class jf2 {
    public final zl0 i;

    public jf2(zl0 restore) {
        this.i = restore;
    }
}
