// Stand-in for kotlinx.collections.immutable's PersistentList: builder() gives a mutable copy.
package unnamed;

public interface ImmutableListState extends java.util.List<Object> {
    ListBuilder builder();
}
