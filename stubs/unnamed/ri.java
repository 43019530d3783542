// Stand-in for Compose's BaselineShift (R8 name ri).
package unnamed;

public final class ri {
    public final float multiplier;

    public ri(float multiplier) {
        this.multiplier = multiplier;
    }
}
