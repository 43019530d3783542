/*
 * A TransportState that also exposes the ordinal of its value.
 */
package unnamed;

public interface DisplayMode extends TransportState {
    int ordinal();
}
