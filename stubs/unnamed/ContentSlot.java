// Stand-in for a composable content slot passed through by the caller.
package unnamed;

public interface ContentSlot {
}
