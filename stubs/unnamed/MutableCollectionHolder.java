// Stand-in for a library mutable collection that HookPolicies.clearEntries empties with clear().
package unnamed;

public interface MutableCollectionHolder {
    void clear();
}
