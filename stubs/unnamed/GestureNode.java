// Stand-in for Compose foundation's drag/scroll node: the scrolling logic it drives.
package unnamed;

public class GestureNode {
    public GestureLogic logic;
}
