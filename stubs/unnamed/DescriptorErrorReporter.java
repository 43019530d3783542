// Stand-in for kotlin-reflect's ErrorReporter (each implementer overrides one pair of names).
package unnamed;

import java.util.ArrayList;

public interface DescriptorErrorReporter {
    default void failVisibilityInference(DeclarationDescriptorRef descriptor) {
    }

    default void failIncompleteHierarchy(ClassDescriptorRef descriptor, ArrayList unresolved) {
    }

    default void reportCannotInferVisibility(CallableDescriptorRef descriptor) {
    }

    default void reportIncompleteHierarchy(ClassNodeRef descriptor, ArrayList unresolved) {
    }
}
