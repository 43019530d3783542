// Stand-in for Compose's ComposeUiNode setter (a Function2 of node and value) under its renamed name SetBlock.
package unnamed;

public interface SetBlock extends Function2 {
}
