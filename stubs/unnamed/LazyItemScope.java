// Stand-in for Compose foundation's LazyItemScope; ColumnContentScope.INSTANCE implements it.
package unnamed;

public interface LazyItemScope {
}
