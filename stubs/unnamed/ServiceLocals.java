// Stand-in for a Compose ui composition local holder; nothing provides a default.
package unnamed;

public final class ServiceLocals {
    public static final StaticLocal local = new StaticLocal(null);
}
