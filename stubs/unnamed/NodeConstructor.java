// Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node (its view is made by UiNode.emit).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements ComposeNodeFactory, NodeFactory, Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
