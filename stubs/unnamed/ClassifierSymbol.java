// Stand-in for kotlin-reflect's ClassifierDescriptor as member scopes find it.
package unnamed;

public interface ClassifierSymbol extends ClassifierRef {
}
