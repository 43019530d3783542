// Stand-in for R8-merged statics: kotlinx's CoroutineScope(context), R8's unboxed-enum values(), a string-builder outline and kotlin-reflect's isError, lowerIfFlexible, upperIfFlexible.
package unnamed;

public final class CommonUtils {
    public static boolean isError(AbstractType type) {
        return ObjectUtils.isErrorType(type);
    }

    public static SimpleTypeRef lowerIfFlexible(Object type) {
        return toSimpleType(type);
    }

    public static SimpleTypeRef upperIfFlexible(Object type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).upperBound : (SimpleTypeRef) type;
    }

    public static SimpleTypeRef toSimpleType(Object type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).lowerBound : (SimpleTypeRef) type;
    }

    /** CoroutineScope(context), as a TaskScope. */
    public static TaskScope scopeOf(Object context) {
        return BuildersKt.scopeOf(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context));
    }

    /** values() of an R8-unboxed enum with count constants: each value is ordinal + 1. */
    public static int[] ordinalsOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    /** R8 outline: appends a float and a char, then builds the string. */
    public static String appendWithSuffix(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }
}
