// Stand-in for Compose foundation's DragInteraction.Stop.
package unnamed;

public final class EventDecrementB implements Interaction {
}
