// R8-merged holder: renderContent, the diagnostics status rows, is the app's own; the rest stands in for
// kotlin-reflect's isError and type-system questions (bounds, nullability) and an edge recorder.
package unnamed;

import android.os.Bundle;
import android.widget.TextView;
import java.util.TreeSet;

public final class ObjectUtils {
    /** An error type is one built by ErrorTypes: its constructor is an ErrorConstructor. */
    public static boolean isErrorType(AbstractType type) {
        Object constructor = type.getTypeConstructor();
        return constructor instanceof ErrorTypes.ErrorConstructor;
    }

    /** Lists the status extras as "key: value" rows, sorted by key. */
    public static void renderContent(Padding padding, Bundle extras, UiComposer composer, int changed) {
        if (extras == null) return;
        for (String key : new TreeSet<>(extras.keySet())) {
            TextView row = new TextView(composer.getContext());
            row.setText(key + ": " + extras.get(key));
            composer.addView(row);
        }
    }

    /** Edges recorded by connect, from each node to the nodes connected after it. */
    public final java.util.Map<Object, java.util.List<Object>> edges = new java.util.LinkedHashMap<>();

    public void connect(Annotated from, Annotated to) {
        edges.computeIfAbsent(from, key -> new java.util.ArrayList<>()).add(to);
    }

    public static FlexibleBounds flexibleBoundsOf(TypeModel type) {
        return type instanceof FlexibleBounds ? (FlexibleBounds) type : null;
    }

    public static BoundType lowerBound(FlexibleBounds bounds) {
        return bounds.lower;
    }

    public static BoundType upperBound(FlexibleBounds bounds) {
        return bounds.upper;
    }

    public static BoundType asBoundType(TypeModel type) {
        return type instanceof BoundType ? (BoundType) type : null;
    }

    public static boolean isMarkedNullable(BoundType type) {
        return ((AbstractType) type).isMarkedNullable();
    }

    public static boolean isError(TypeModel type) {
        return isErrorType((AbstractType) type);
    }

    public static boolean isNullable(TypeModel type) {
        return TypeNullability.isNullable(type);
    }
}
