// Stand-in for Compose foundation's FocusInteraction.Unfocus.
package unnamed;

public final class EventDecrementA implements Interaction {
}
