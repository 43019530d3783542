package unnamed;

/**
 * Mutable pairing of a callback and its config. Either field stays null until assigned.
 */
public final class CallbackBinding {
    public CallbackConfig config;
    public ComposeFunction callback;
}
