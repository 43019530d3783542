// Stand-in for an R8-merged kotlin Function0 lambda; kind 2 hands out an iterator over the array.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class ArraySource implements Function0 {
    public final int kind;
    public final Object[] array;

    public ArraySource(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(array).iterator();
    }
}
