// Stand-in for Compose runtime's Latch: open or closed; awaiters wait while it is closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public List<Object> awaiters = new ArrayList<>();

    public Latch(int kind) { }
}
