// Stand-in for an unidentified library interface that reports an enabled flag.
package unnamed;

public interface FlagProvider {
    boolean isEnabled();
}
