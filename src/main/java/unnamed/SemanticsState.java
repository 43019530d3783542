/*
 * Exposes a node's range info and its enabled, focusable and selected flags.
 */
package unnamed;

public interface SemanticsState extends SemanticsBase {
    RangeInfo getRangeInfo();
    boolean isEnabled();
    boolean isFocusable();
    boolean isSelected();
}
