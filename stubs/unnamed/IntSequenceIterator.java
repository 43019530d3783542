// Stand-in for kotlin.collections.IntIterator: an iterator of ints; next boxes nextInt.
package unnamed;

import java.util.Iterator;

public abstract class IntSequenceIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }
}
