// Stand-in for Compose foundation's PressInteraction.Press.
package unnamed;

public final class EventValue implements FlowEvent {
    public final long pressPosition;

    public EventValue(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
