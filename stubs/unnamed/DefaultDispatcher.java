// Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default holder.
package unnamed;

public final class DefaultDispatcher {
    public static final Dispatchers DEFAULT = new Dispatchers() {
    };
}
