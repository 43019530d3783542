// Stand-in for Compose's mutableIntStateOf: an int whose writes recompose the screen.
package unnamed;

public class IntState implements IntStateCell {
    private int value;

    public IntState(int value) { this.value = value; }

    public int getIntValue() { return value; }

    public void setIntValue(int next) {
        if (next == value) return;
        value = next;
        ComposerImpl.stateChanged();
    }
}
