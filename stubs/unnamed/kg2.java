// Stand-in for a Compose text value class restored from an Int (R8 name kg2).
package unnamed;

public final class kg2 {
    public final int a;

    public kg2(int a) {
        this.a = a;
    }
}
