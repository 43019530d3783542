// Stand-in for kotlinx.coroutines.channels.Channel used as a signal: send never suspends (trySend);
// when capacity elements are waiting the oldest is dropped.
package unnamed;

import java.util.ArrayDeque;
import kotlin.Unit;

public final class Channel {
    public final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();

    public Channel(int capacity) {
        this.capacity = Math.max(1, capacity);
    }

    public synchronized Object send(Object element) {
        if (buffer.size() == capacity) buffer.pollFirst();
        buffer.addLast(element);
        return Unit.INSTANCE;
    }
}
