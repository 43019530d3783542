// Stand-in for Compose's AppendedSemanticsElement: a modifier element carrying semantics properties.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public final class AppendedSemanticsElement extends UiModifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
