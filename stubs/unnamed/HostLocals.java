// Stand-in for a Compose CompositionLocal holder whose default is null.
package unnamed;

public final class HostLocals {
    public static final StaticLocal local = new StaticLocal(new DefaultLocalProvider(10));
}
