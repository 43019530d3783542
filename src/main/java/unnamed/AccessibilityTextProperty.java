package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 * l selects the helper pair. 0 uses m53, and any other value uses o53.
 */
public final class AccessibilityTextProperty extends zg1 {
    public final int l;

    public AccessibilityTextProperty(int id, Class type, int changeType, int minSdk, int kind) {
        super(0);
        this.l = kind;
        this.h = id;
        this.k = type;
        this.j = changeType;
        this.i = minSdk;
    }

    @Override
    public final Object d(View view) {
        switch (this.l) {
            case 0:
                return m53.a(view);
            default:
                return o53.b(view);
        }
    }

    @Override
    public final void e(View view, Object newValue) {
        switch (this.l) {
            case 0:
                m53.d(view, (CharSequence) newValue);
                break;
            default:
                o53.c(view, (CharSequence) newValue);
                break;
        }
    }

    /**
     * Returns true when the values differ. TextUtils.equals compares contents and treats two nulls
     * as equal.
     */
    @Override
    public final boolean i(Object v1, Object v2) {
        switch (this.l) {
            case 0:
                return !TextUtils.equals((CharSequence) v1, (CharSequence) v2);
            default:
                return !TextUtils.equals((CharSequence) v1, (CharSequence) v2);
        }
    }
}
