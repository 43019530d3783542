// Stand-in for LocalLifecycleOwner's holder (R8 name): reading it without a provided owner fails.
package unnamed;

public final class je1 {
    public static final ProvidableLocal a = new ProvidableLocal(new DefaultLocalProvider(17));
}
