// Stand-in for the merged lambda that fills a text field's context menu with its standard items:
// cut and copy for a selection, paste when editable, select all when not all is selected.
package unnamed;

import android.content.Context;

public final class MenuPopulator {
    public final TextFieldSelectionManager request;
    public final TextActions actions;
    public final Context context;

    public MenuPopulator(TextFieldSelectionManager request, TextActions actions, Context context, int kind) {
        this.request = request;
        this.actions = actions;
        this.context = context;
    }

    public void populate(MenuBuilder menu) {
        boolean enabled = Boolean.TRUE.equals(request.enabledState.getValue());
        long range = request.selection != null ? request.selection.packedValue : 0L;
        int selected = Math.abs((int) range - (int) (range >> 32));
        TextSnapshot snapshot = request.currentText();
        int length = snapshot != null && snapshot.text != null ? snapshot.text.length() : 0;
        if (enabled && selected > 0) {
            menu.items.add(context.getString(android.R.string.cut));
        }
        if (selected > 0) {
            menu.items.add(context.getString(android.R.string.copy));
        }
        if (enabled) {
            menu.items.add(context.getString(android.R.string.paste));
        }
        if (selected < length) {
            menu.items.add(context.getString(android.R.string.selectAll));
        }
    }
}
