// Stand-in for Compose foundation's ColumnScope (R8 name); ColumnContentScope.INSTANCE implements it.
package unnamed;

public interface cu {
}
