// Stand-in for Compose's ComposeUiNode.Constructor under its renamed name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory {
}
