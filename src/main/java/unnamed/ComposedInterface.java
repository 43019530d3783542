/*
 * Joins ExtendedMarker and BaseMarker into one interface and adds no members.
 */
package unnamed;

public interface ComposedInterface extends ExtendedMarker, BaseMarker {
}
