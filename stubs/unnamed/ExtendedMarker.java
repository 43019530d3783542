// Stand-in for a member-less library interface that ComposedInterface extends first; nothing else names it.
package unnamed;

public interface ExtendedMarker {
}
