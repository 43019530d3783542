// Stand-in for a library interface whose clearEntries empties the given collection; HookPolicies implements it.
package unnamed;

public interface Clearable {
    void clearEntries(MutableCollectionHolder holder);
}
