// Stand-in for a Compose CompositionLocal holder whose default is null.
package unnamed;

public final class OwnerLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new DefaultLocalProvider(18));
}
