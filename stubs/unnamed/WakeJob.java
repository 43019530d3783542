// Stand-in for a library job bound to a host state.
package unnamed;

public class WakeJob {
    public HostState state;
}
