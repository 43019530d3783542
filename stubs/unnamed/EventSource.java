// Stand-in for a Compose node holding a lazily made signal channel.
package unnamed;

public class EventSource {
    public Channel channel;
}
