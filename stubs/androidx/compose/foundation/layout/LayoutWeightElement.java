// Stand-in for Compose's LayoutWeightElement: the weight a row or column child takes.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class LayoutWeightElement extends UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
