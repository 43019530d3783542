/*
 * Wraps a Toolbar so it can be passed as a ToolbarBridge.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarBridge {
    public final Toolbar toolbar;

    public ToolbarWrapper(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
