// Stand-in for Compose foundation's LazyItemScope (R8 name); ColumnContentScope.INSTANCE implements it.
package unnamed;

public interface g81 {
}
