// Stand-in for Compose's PathNode; the one-argument form is HorizontalTo. cmd is the SVG command letter.
package unnamed;

public final class PathNodeH {
    public final char cmd;
    public final float[] args;

    public PathNodeH(float x) {
        this("H", x);
    }

    public PathNodeH(String cmd, float... args) {
        this.cmd = cmd.charAt(0);
        this.args = args;
    }
}
