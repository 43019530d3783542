/*
 * Tracks nested prefetching across a non-empty list of states: a cursor, a count, a done flag, and
 * one prefetch list slot per state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public final PrefetchScheduler controller;
    public final List states;
    public final List[] prefetchLists;
    public boolean done;
    public int stateIndex;
    public int prefetchCount;

    public NestedPrefetchState(PrefetchScheduler controller, List states) {
        this.controller = controller;
        this.states = states;
        // The array has one slot per state and starts with every element null.
        this.prefetchLists = new List[states.size()];

        if (states.isEmpty()) {
            Checks.error("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
