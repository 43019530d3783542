// Stand-in for LocalLifecycleOwner's holder: reading it without a provided owner fails.
package unnamed;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableLocal a = new ProvidableLocal(new DefaultLocalProvider(17));
}
