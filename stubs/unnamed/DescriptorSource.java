// Stand-in for kotlin.reflect's KClassifier.
package unnamed;

public interface DescriptorSource {
}
