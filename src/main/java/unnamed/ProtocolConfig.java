package unnamed;

/** One component of the battery packet: component id (4 left, 2 right, 8 case), level (-1 unknown) and status. */
public final class ProtocolConfig {
    public final int component;
    public final int level;
    public final int mode;

    public ProtocolConfig(int component, int level, int mode) {
        this.component = component;
        this.level = level;
        this.mode = mode;
    }
}
