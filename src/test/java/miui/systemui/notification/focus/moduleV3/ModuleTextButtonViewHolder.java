// Stand-in for the SystemUI plugin's text button of a focus notification's footer.
package miui.systemui.notification.focus.moduleV3;

import android.service.notification.StatusBarNotification;
import android.widget.TextView;

public class ModuleTextButtonViewHolder {
    private final TextView view;

    public ModuleTextButtonViewHolder(TextView view) {
        this.view = view;
    }

    public TextView getView() {
        return view;
    }

    public void bind(CharSequence text, StatusBarNotification sbn) {
        view.setText(text);
    }
}
