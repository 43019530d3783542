// Stand-in for Compose foundation's PressInteraction.Release.
package unnamed;

public final class EventClose implements Interaction {
    public final EventValue press;

    public EventClose(EventValue press) { this.press = press; }
}
