// Stand-in for Compose foundation's cached TextClassification result.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public long range;
    public String text;
    public TextClassification classification;
}
