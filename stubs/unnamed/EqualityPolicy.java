// Stand-in for Compose's SnapshotMutationPolicy (referential form).
package unnamed;

public interface EqualityPolicy {
    boolean isSameReference(Object a, Object b);
}
