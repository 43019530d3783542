// Stand-in for Compose's Canvas: an Android canvas.
package unnamed;

public interface DrawCanvas {
}
