// Stand-in for kotlin.coroutines.ContinuationInterceptor's key holder (R8 name gc0).
package unnamed;

public final class gc0 {
    public static final Object k = kotlin.coroutines.ContinuationInterceptor.Key;
}
