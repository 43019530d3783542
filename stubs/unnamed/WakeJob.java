// Stand-in for a library job holding a HostState, which DelegatingHost's createState and createWakeJob return.
package unnamed;

public class WakeJob {
    public HostState state;
}
