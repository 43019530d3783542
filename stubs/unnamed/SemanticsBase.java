// Stand-in for a library super-interface of node states.
package unnamed;

public interface SemanticsBase {
}
