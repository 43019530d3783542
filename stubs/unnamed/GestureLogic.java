// Stand-in for Compose foundation's ScrollingLogic as a drag node flings it.
package unnamed;

public class GestureLogic extends ScrollingLogic {
}
