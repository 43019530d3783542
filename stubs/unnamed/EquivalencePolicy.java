// Stand-in for Compose's SnapshotMutationPolicy (value form).
package unnamed;

public interface EquivalencePolicy {
    boolean isSameValue(Object a, Object b);
}
