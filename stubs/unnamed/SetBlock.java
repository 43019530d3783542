// Stand-in for Compose's ComposeUiNode setter (a Function2 of node and value) under its renamed name SetBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SetBlock extends Function2<Object, Object, Object> {
}
