// Stand-in for Compose's text context-menu helper: appends cut/copy/paste/select-all labels.
package unnamed;

import android.content.Context;

public final class TextMenus {
    public static void appendTextActions(MenuBuilder menu, Context context, boolean enabled, String text, long selection) {
        int start = (int) (selection >> 32), end = (int) selection;
        if (start != end) {
            if (enabled) menu.items.add(context.getString(android.R.string.cut));
            menu.items.add(context.getString(android.R.string.copy));
        }
        if (enabled) menu.items.add(context.getString(android.R.string.paste));
        if (Math.min(start, end) > 0 || Math.max(start, end) < text.length()) {
            menu.items.add(context.getString(android.R.string.selectAll));
        }
    }
}
