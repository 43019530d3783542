// Stand-in for a library type passed to action items (also the bounds Timeline.openChannel gives).
package unnamed;

public interface ActionSource {
}
