package unnamed;

public interface SessionFactory {
    /**
     * Receives the new channel's options and its parent's options as separate arguments.
     */
    AbstractType createChannel(ChannelScope parent, String key, ChannelOptions options, ChannelOptions parentOptions);
}
