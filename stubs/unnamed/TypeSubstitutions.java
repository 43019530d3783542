// Stand-in for kotlin-reflect's type replace helpers and its class-name lookup table.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TypeSubstitutions {
    public static final String prefix = "kotlin.";
    public static final Map lookupTable = new HashMap();

    public static SimpleTypeRef replaceArguments(SimpleTypeRef type, List arguments, Object annotations, int defaultsMask) {
        TypeAttributes attributes = type.getAttributes();
        if (annotations != null) {
            attributes = ControlComposables.combineAttributes(attributes, (AnnotationSet) annotations);
        }
        return new BasicSimpleType(attributes, type.getConstructor(), arguments, type.isMarkedNullable());
    }
}
