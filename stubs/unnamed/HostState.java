// Stand-in for a library state object with a stage number; DelegatingHost sets stage 3 and hands it to a WakeJob.
package unnamed;

public class HostState {
    public int stage;
}
