// Stand-in for Compose foundation's PressInteraction.Cancel.
package unnamed;

public final class EventOpen implements Interaction {
    public final EventValue press;

    public EventOpen(EventValue press) {
        this.press = press;
    }
}
