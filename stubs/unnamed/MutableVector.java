// Stand-in for Compose's MutableVector (b add, j size, k removeAt).
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] a;
    public int j;

    public MutableVector(Object[] items) { this.a = items; }

    public void b(Object item) {
        if (j == a.length) a = Arrays.copyOf(a, Math.max(16, j * 2));
        a[j++] = item;
    }

    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, j - index - 1);
        a[--j] = null;
        return item;
    }
}
