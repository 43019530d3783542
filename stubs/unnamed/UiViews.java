// Stand-in helper for Compose UI: adds the plain views that the UI stand-ins draw, and reads packed colours and text units.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class UiViews {
    public static Context context(Object composer) {
        return ComposerImpl.of(composer).getContext();
    }

    public static <T extends View> T add(Object composer, T view, Object modifier) {
        ComposerImpl.of(composer).addView(view);
        UiModifier.applyTo(modifier, view);
        return view;
    }

    /** Adds a LinearLayout and makes it the parent of the views added until end(). */
    public static LinearLayout open(Object composer, Object modifier, boolean horizontal) {
        LinearLayout group = new LinearLayout(context(composer));
        group.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        add(composer, group, modifier);
        ComposerImpl.of(composer).pushParent(group);
        return group;
    }

    public static void end(Object composer) {
        ComposerImpl.of(composer).popParent();
    }

    /** A text view; colour and size apply when specified, a weight of 600 or more is bold. */
    public static TextView text(Object composer, CharSequence text, Object modifier, long color, long fontSize, Object weight) {
        TextView view = new TextView(context(composer));
        view.setText(text);
        if (isColor(color)) view.setTextColor(argb(color));
        if ((fontSize >>> 32) == 1) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        if (weight instanceof FontWeight && ((FontWeight) weight).weight >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        return add(composer, view, modifier);
    }

    /** A Compose colour is sRGB when its low six bits are zero; its ARGB value then sits in the high half. */
    public static boolean isColor(long color) {
        return (color & 0x3f) == 0 && color != 0;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
