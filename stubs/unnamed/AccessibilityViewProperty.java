// Stand-in for androidx.core's ViewCompat.AccessibilityViewProperty: h tag key, k
// value type, j content-change type, i minimum SDK; d/e get and set through the framework, i(a, b)
// tells whether a new value differs.
package unnamed;

import android.view.View;

public abstract class AccessibilityViewProperty {
    public int h;
    public Class k;
    public int j;
    public int i;

    public AccessibilityViewProperty(int unused) {
    }

    public abstract Object d(View view);

    public abstract void e(View view, Object value);

    public abstract boolean i(Object oldValue, Object newValue);
}
