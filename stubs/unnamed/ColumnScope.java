// Stand-in for Compose foundation's ColumnScope; ColumnContentScope.INSTANCE implements it.
package unnamed;

public interface ColumnScope {
}
