// Stand-in for androidx.transition's TransitionValues: a view, its captured values and the
// transitions that target it.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ViewValues {
    public final View view;
    public final Map<String, Object> values = new HashMap<>();
    public final ArrayList<Object> targetedTransitions = new ArrayList<>();

    public ViewValues(View view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewValues && view == ((ViewValues) other).view && values.equals(((ViewValues) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * view.hashCode() + values.hashCode();
    }
}
