// Stand-in for Compose foundation's RowScopeInstance.
package unnamed;

public final class RowContentScope extends ColumnContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
