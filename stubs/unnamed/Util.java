// Stand-in for R8-merged statics: Intrinsics.areEqual and the annotation parameter lookup.
package unnamed;

public final class Util {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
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
