// Stand-in for Compose's FontSynthesis (boxed, R8 name tk0).
package unnamed;

public final class tk0 {
    public final int a;

    public tk0(int a) {
        this.a = a;
    }
}
