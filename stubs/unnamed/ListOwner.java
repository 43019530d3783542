// Stand-in for an AndroidX owner of a listener registry (probably) that ListenerItem joins between start and stop.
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
