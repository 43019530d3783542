// Stand-in for Compose's Path (AndroidPath): an Android path.
package unnamed;

public class BorderPathImpl {
}
