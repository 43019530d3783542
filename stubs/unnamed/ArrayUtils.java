// Stand-in for kotlin ArraysKt.asList on primitive arrays under the renamed name ArrayUtils.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List byteArrayToList(byte[] values) {
        return ArraysKt.asList(values);
    }

    public static List floatArrayToList(float[] values) {
        return ArraysKt.asList(values);
    }

    public static List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
