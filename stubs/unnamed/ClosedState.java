// Stand-in for kotlinx's completed job state (not Incomplete).
package unnamed;

public class ClosedState {
    public static final ClosedState INSTANCE = new ClosedState();
}
