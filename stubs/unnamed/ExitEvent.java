// Stand-in for Compose foundation's HoverInteraction.Exit.
package unnamed;

public final class ExitEvent implements Interaction {
}
