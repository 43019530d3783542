// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters.
package unnamed;

import java.util.List;

public interface ParameterizedClassifier extends Classifier {
    List declaredParameters();
}
