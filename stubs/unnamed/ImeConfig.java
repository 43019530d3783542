// Stand-in for Compose's ImeOptions: the keyboard type and IME action.
package unnamed;

public final class ImeConfig {
    public final int keyboardType;
    public final int imeAction;

    public ImeConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
