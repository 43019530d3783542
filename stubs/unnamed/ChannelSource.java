// Stand-in for kotlinx.coroutines.channels.ReceiveChannel: its iterator and cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelSource {
    ChannelCursor iterator();

    void cancel(CancellationException cause);
}
