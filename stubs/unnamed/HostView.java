// Stand-in for Compose's host view: the Android View behind it, for autofill.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.autofill.AutofillId;

public class HostView {
    public View targetView;

    public HostView(View view) {
        targetView = view;
    }

    public Context getContext() {
        return targetView.getContext();
    }

    public void setImportantForAutofill(int mode) {
        targetView.setImportantForAutofill(mode);
    }

    public AutofillId getAutofillId() {
        return targetView.getAutofillId();
    }
}
