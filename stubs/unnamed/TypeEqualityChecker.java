// Stand-in for a kotlin-reflect pairwise distinctness check.
package unnamed;

public interface TypeEqualityChecker {
    boolean areDistinct(Object first, Object second);
}
