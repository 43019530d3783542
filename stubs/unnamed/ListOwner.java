// Stand-in for an unidentified library owner of a listener registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListOwner {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) {
            if (!listeners.contains(listener)) listeners.add(listener);
        }

        public void unregister(Object listener) {
            listeners.remove(listener);
        }
    }
}
