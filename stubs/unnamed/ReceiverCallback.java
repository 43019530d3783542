// Stand-in for YukiHookAPI's data channel receiver entry.
package unnamed;

public final class ReceiverCallback {
    public final DataChannel channel;
    public final Object sender;
    public final String key;
    public final ResultCallback callback;

    public ReceiverCallback(DataChannel channel, Object sender, String key, ResultCallback callback) {
        this.channel = channel;
        this.sender = sender;
        this.key = key;
        this.callback = callback;
    }
}
