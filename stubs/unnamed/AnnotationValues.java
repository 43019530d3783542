// Stand-in for kotlin-reflect's annotation argument helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationValues {
    public static Object findArgument(ElementNode annotation, Object name) {
        return annotation instanceof AnnotationData ? ((AnnotationData) annotation).arguments.get(name) : null;
    }

    /** Entry names of an enum value or of an array of enum values. */
    public static ArrayList collectEnumNames(Object value, boolean onlyValue) {
        ArrayList names = new ArrayList();
        List values = value instanceof ArrayValue ? (List) ((ArrayValue) value).value : java.util.Collections.singletonList(value);
        for (Object element : values) {
            if (element instanceof EnumEntryValue) names.add(((EnumEntryValue) element).entryName.asString());
        }
        return names;
    }
}
