// Stand-in for a UI-kit drag tracker: its current state (Settled once the drag ends).
package unnamed;

public class DragTracker {
    public Object state = new Settled();

    public Object currentState() { return state; }
}
