// Stand-in for a Compose CompositionLocal holder; the default is 2.
package unnamed;

public final class ModeLocals {
    public static final IntLocal local = new IntLocal(new DefaultLocalProvider(20));
}
