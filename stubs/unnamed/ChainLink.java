// Stand-in for a library chain element.
package unnamed;

public interface ChainLink {
}
