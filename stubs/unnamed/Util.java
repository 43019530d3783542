// Stand-in for R8-merged statics: Intrinsics.areEqual and the annotation parameter lookup.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Util {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ParameterDescImpl parameterByName(Identifier name, ClassDesc annotationClass) {
        for (Object parameter : annotationClass.parameters) {
            if (((ParameterDescImpl) parameter).name.equals(name)) {
                return (ParameterDescImpl) parameter;
            }
        }
        return null;
    }
}
