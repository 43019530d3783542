// Stand-in for a library host state with a stage number.
package unnamed;

public class HostState {
    public int stage;
}
