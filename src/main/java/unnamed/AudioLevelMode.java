/*
 * Exposes AncStatus.ADAPTIVE as a constant to every implementing type.
 */
package unnamed;

public interface AudioLevelMode {
    AncStatus ADAPTIVE = AncStatus.ADAPTIVE;
}
