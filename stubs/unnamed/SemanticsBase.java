// Stand-in for kotlin-reflect's element super-interface (most likely JavaElement) of SemanticsState.
package unnamed;

public interface SemanticsBase {
}
