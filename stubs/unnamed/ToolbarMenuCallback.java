// Stand-in for AppCompat Toolbar's menu callback: the toolbar it belongs to.
package unnamed;

import androidx.appcompat.widget.Toolbar;

public class ToolbarMenuCallback {
    public Toolbar toolbar;
}
