/*
 * Holds a queue of steps, runs each one on every call and prunes those whose status shows nothing
 * remaining.
 */
package unnamed;

public class StepRunner {
    public final ActionQueue steps = new ActionQueue(new Step[16]);
    public final ObjectQueue queue = new ObjectQueue(10);

    public boolean runSteps(LongViewSparseArray longViewSparseArray, Timeline timeline, HeadsetStore headsetStore, boolean inBounds) {
        boolean handled = false;
        ActionQueue actionQueue = this.steps;
        Object[] objArr = actionQueue.elements;
        int size = actionQueue.size;
        for (int i = 0; i < size; i++) {
            // process is evaluated before the ||, so every step runs even after an earlier one has
            // returned true.
            handled = ((Step) objArr[i]).process(longViewSparseArray, timeline, headsetStore, inBounds) || handled;
        }
        return handled;
    }

    public void removeCompleted(HeadsetStore headsetStore) {
        ActionQueue actionQueue = this.steps;
        int i = actionQueue.size - 1;
        // Walks from the end so that removeAt does not shift indices still to be visited.
        while (-1 < i) {
            if (((Step) actionQueue.elements[i]).status.remaining == 0) {
                actionQueue.removeAt(i);
            }
            i--;
        }
    }
}
