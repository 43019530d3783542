// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback: told of a loaded typeface.
package unnamed;

import android.graphics.Typeface;

public abstract class FontTarget {
    public abstract void onTypefaceLoaded(Typeface typeface);
}
