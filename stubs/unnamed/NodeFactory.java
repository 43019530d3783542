// Stand-in for Compose ui's ComposeUiNode constructor (a Function0).
package unnamed;

public interface NodeFactory {
}
