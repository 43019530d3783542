// Stand-in for Compose's RememberManager: records node-lifecycle observers and forgotten values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry implements RememberManager {
    public final Tracker tracker = new Tracker();
    public final List<ObserverEntry> forgotten = new ArrayList<>();

    public static final class Tracker {
        public final List<ScopedObserver> observers = new ArrayList<>();

        public void register(ScopedObserver observer) { observers.add(observer); }
    }

    public void forget(ObserverEntry entry) { forgotten.add(entry); }
}
