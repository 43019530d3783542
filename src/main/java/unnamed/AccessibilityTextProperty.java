/*
 * Adapts a text accessibility property of a View to the base property class. d reads the value, e
 * writes it and i reports whether two values differ, and all three route on l to the same one of
 * two helper classes.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 * l selects the helper pair. 0 uses ViewCompatApi28Impl, and any other value uses ViewCompatApi30Impl.
 */
public final class AccessibilityTextProperty extends AccessibilityViewProperty {
    public final int l;

    public AccessibilityTextProperty(int id, Class type, int changeType, int minSdk, int kind) {
        // The base is built with 0, and the inherited fields are filled in afterwards from the
        // constructor arguments.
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
                return ViewCompatApi28Impl.a(view);
            default:
                return ViewCompatApi30Impl.b(view);
        }
    }

    @Override
    public final void e(View view, Object newValue) {
        switch (this.l) {
            case 0:
                // The new value is cast to CharSequence, so passing a non-text value throws
                // ClassCastException here.
                ViewCompatApi28Impl.d(view, (CharSequence) newValue);
                break;
            default:
                ViewCompatApi30Impl.c(view, (CharSequence) newValue);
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
