// Stand-in for kotlinx.coroutines' (probably) holder of a label constant read when a shared config is made.
package unnamed;

public final class SharedDefaults {
    public static final String label = "SharingStarted";
}
