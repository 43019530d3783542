// Stand-in for KavaRef's debug text of a filter subject: class names for classes, toString otherwise.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Describer {
    public static String describe(Object subject) {
        if (subject instanceof Class) {
            return ((Class<?>) subject).getName();
        }
        if (subject instanceof Collection) {
            List<String> parts = new ArrayList<>();
            for (Object item : (Collection<?>) subject) {
                parts.add(describe(item));
            }
            return parts.toString();
        }
        return String.valueOf(subject);
    }
}
