// Stand-in for Compose's NonNullValueClassSaver: i restores a value from its saved form.
package unnamed;

public final class NonNullValueClassSaver {
    public final zl0 i;

    public NonNullValueClassSaver(zl0 restore) {
        this.i = restore;
    }
}
