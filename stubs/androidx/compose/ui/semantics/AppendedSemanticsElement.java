// Stand-in for Compose's AppendedSemanticsElement: a modifier element carrying semantics properties.
package androidx.compose.ui.semantics;

import unnamed.ComposeFunction;
import unnamed.UiModifier;

public final class AppendedSemanticsElement extends UiModifier {
    public final ComposeFunction properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(ComposeFunction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
