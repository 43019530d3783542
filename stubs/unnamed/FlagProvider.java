// Stand-in for androidx.activity's (probably) enabled query of back handling, which HostFlagAdapter answers from a back callback's flag.
package unnamed;

public interface FlagProvider {
    boolean isEnabled();
}
