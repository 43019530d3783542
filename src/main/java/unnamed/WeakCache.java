/*
 * One static WeakHashMap; an entry goes away once its key is otherwise unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCache {
   public static final WeakHashMap entries = new WeakHashMap();
}
