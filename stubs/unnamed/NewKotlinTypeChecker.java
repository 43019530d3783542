// Stand-in for kotlin-reflect's NewKotlinTypeChecker.
package unnamed;

public interface NewKotlinTypeChecker {
}
