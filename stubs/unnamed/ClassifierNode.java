// Stand-in for kotlin-reflect's ClassifierDescriptor as a marker.
package unnamed;

public interface ClassifierNode {
}
