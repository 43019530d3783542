// Stand-in for Compose foundation's FocusInteraction.Unfocus.
package unnamed;

public final class EventDecrementA implements FlowEvent {
    public final EventIncrementA focus;

    public EventDecrementA(EventIncrementA focus) { this.focus = focus; }
}
