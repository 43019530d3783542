// Stand-in for Compose's CanvasDrawScope: the canvas it draws on.
package unnamed;

public class CanvasDrawState {
}
