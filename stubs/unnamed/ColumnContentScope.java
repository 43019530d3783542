// Stand-in for Compose foundation's ColumnScopeInstance; one scope object serves every layout scope name.
package unnamed;

public class ColumnContentScope implements ColumnScope, LazyItemScope, ContentScope, SectionScope, BoxContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
