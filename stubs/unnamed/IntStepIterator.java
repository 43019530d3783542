// Stand-in for kotlin's IntProgressionIterator: hasNext is also a field.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Ends only when a value equals last exactly; kotlin first aligns last to the step.
 */
public final class IntStepIterator extends IntSequenceIterator {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) throw new NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false;
        else next += step;
        return value;
    }
}
