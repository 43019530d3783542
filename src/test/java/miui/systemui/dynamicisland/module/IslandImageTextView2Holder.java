// Stand-in for the SystemUI plugin's right image-and-text holder of the big island.
package miui.systemui.dynamicisland.module;

import android.widget.TextView;
import miui.systemui.dynamicisland.DynamicIslandData;

public class IslandImageTextView2Holder {
    private final TextView view;

    public IslandImageTextView2Holder(TextView view) {
        this.view = view;
    }

    public TextView getView() {
        return view;
    }

    public void bind(DynamicIslandData data, CharSequence text) {
        view.setText(text);
    }
}
