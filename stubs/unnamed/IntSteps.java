// Stand-in for kotlin.ranges.IntProgression: first to last by step.
package unnamed;

import java.util.Iterator;

/**
 * Unlike IntProgression, keeps last unaligned and takes step 0.
 */
public class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
