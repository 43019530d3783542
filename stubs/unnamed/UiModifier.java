// Stand-in for Compose's Modifier: an immutable list of elements; then() appends; applyTo() puts padding, size, fill, weight, click and background on a View.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UiModifier implements Modifier {
    public static final UiModifier EMPTY = new UiModifier(new Object[0]);
    private final Object[] chain;

    /** A modifier made this way is a single element. */
    protected UiModifier() {
        chain = null;
    }

    private UiModifier(Object[] chain) {
        this.chain = chain;
    }

    public final List<Object> elements() {
        return chain == null ? Collections.singletonList(this) : Arrays.asList(chain);
    }

    @Override
    public UiModifier then(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(of(other).elements());
        return all.size() == 1 ? (UiModifier) all.get(0) : new UiModifier(all.toArray());
    }

    public static UiModifier of(Object modifier) {
        // Any modifier that is not a UiModifier counts as empty, so then() drops it, whereas
        // Compose chains every modifier.
        return modifier instanceof UiModifier ? (UiModifier) modifier : EMPTY;
    }

    /** Appends one element to a modifier given under any of its names. */
    public static UiModifier with(Object modifier, int kind, Object arg, float... values) {
        return of(modifier).then(new Element(kind, arg, values));
    }

    public static void applyTo(Object modifier, View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] pad = {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        for (Object o : of(modifier).elements()) {
            // The fill fraction is ignored and the view always matches its parent, whereas
            // Compose's fillMaxWidth(0.5f) takes half the width.
            if (o instanceof FillElement) {
                FillElement fill = (FillElement) o;
                if (fill.direction != 0) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (fill.direction != 1) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (o instanceof LayoutWeightElement) {
                if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).weight = ((LayoutWeightElement) o).weight;
            } else if (o instanceof Element) {
                Element e = (Element) o;
                float[] v = e.values;
                switch (e.kind) {
                    case Element.PADDING:
                        for (int i = 0; i < 4; i++) pad[i] += Math.round(v[i] * density);
                        break;
                    // A size sets the whole view size, with padding inside it whatever the order,
                    // whereas in Compose padding placed before a size adds to it.
                    case Element.SIZE:
                        if (!Float.isNaN(v[0])) lp.width = Math.round(v[0] * density);
                        if (!Float.isNaN(v[1])) lp.height = Math.round(v[1] * density);
                        break;
                    case Element.MIN_SIZE:
                        if (!Float.isNaN(v[0])) view.setMinimumWidth(Math.round(v[0] * density));
                        if (!Float.isNaN(v[1])) view.setMinimumHeight(Math.round(v[1] * density));
                        break;
                    case Element.CLICK:
                        view.setOnClickListener(clicked -> ComposerImpl.call(e.arg));
                        break;
                    case Element.BACKGROUND:
                        long color = (long) e.arg;
                        if (UiViews.isColor(color)) view.setBackgroundColor(UiViews.argb(color));
                        break;
                    default:
                        break;
                }
            }
        }
        view.setLayoutParams(lp);
        view.setPadding(pad[0], pad[1], pad[2], pad[3]);
    }

    /** One modifier element; kinds other than those applyTo knows are carried and ignored. */
    public static final class Element extends UiModifier {
        public static final int PADDING = 0, SIZE = 1, MIN_SIZE = 2, CLICK = 3, BACKGROUND = 4, DRAW = 5, OTHER = 6;
        public final int kind;
        public final Object arg;
        public final float[] values;

        public Element(int kind, Object arg, float... values) {
            this.kind = kind;
            this.arg = arg;
            this.values = values;
        }
    }
}
