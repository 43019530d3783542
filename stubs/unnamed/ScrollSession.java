// Stand-in for a Compose scroll helper's suspend body (its spilled state lives in CoroutineState); ends at once.
package unnamed;

import kotlin.Unit;

public final class ScrollSession {
    /** A resumed call hands back the value it was resumed with; a fresh call finishes at once. */
    public static Object perform(Object session, Object first, Object offset, Object spec, Object second, long time, CoroutineState cont) {
        if (cont != null && cont.label < 0) return cont.result;
        return Unit.INSTANCE;
    }
}
