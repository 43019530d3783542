// Stand-in for kotlin.coroutines.ContinuationInterceptor's key holder.
package unnamed;

public final class ContinuationInterceptorKey {
    public static final Object k = kotlin.coroutines.ContinuationInterceptor.Key;
}
