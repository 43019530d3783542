// Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default holder.
package unnamed;

public final class NewKotlinTypeCheckerDefault {
    public static final NewKotlinTypeChecker DEFAULT = new NewKotlinTypeChecker() {
    };
}
