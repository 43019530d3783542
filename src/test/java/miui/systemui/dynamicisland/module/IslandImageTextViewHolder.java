// Stand-in for the SystemUI plugin's left image-and-text holder of the big island.
package miui.systemui.dynamicisland.module;

import android.widget.TextView;
import miui.systemui.dynamicisland.DynamicIslandData;

public class IslandImageTextViewHolder {
    private final TextView view;

    public IslandImageTextViewHolder(TextView view) {
        this.view = view;
    }

    public TextView getView() {
        return view;
    }

    public void bind(DynamicIslandData data, CharSequence text) {
        view.setText(text);
    }
}
