// Stand-in for a Compose one-shot flag: set(value) arms it, set(null) clears it.
package unnamed;

public class Signal {
    public Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
