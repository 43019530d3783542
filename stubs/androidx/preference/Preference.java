// Stand-in for androidx.preference.Preference: a preference bound to its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context mContext;
}
