// Stand-in for a member-less library interface that ComposedInterface extends second; nothing else names it.
package unnamed;

public interface BaseMarker {
}
