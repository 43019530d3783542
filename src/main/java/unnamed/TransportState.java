/*
 * Marker type that adds no members to AudioLevelMode, so implementers are also AudioLevelMode.
 */
package unnamed;

public interface TransportState extends AudioLevelMode {
}
