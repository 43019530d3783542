// Stand-in for R8-merged library interfaces: next chain link, value equivalence, text range lookup.
package unnamed;

public interface SpecProvider {
    ChainLink nextLink();

    boolean equivalent(Object first, Object second);

    long rangeAt(TextLayoutSource layout, int offset);
}
