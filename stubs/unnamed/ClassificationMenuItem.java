// Stand-in for a Compose context-menu item built from a TextClassification action (-1: the classification itself).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationMenuItem(Object owner, TextClassification classification, int actionIndex) {
        this.owner = owner;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
