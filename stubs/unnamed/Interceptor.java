// Stand-in for kotlin.coroutines.ContinuationInterceptor: the element under InterceptorKey.
package unnamed;

public interface Interceptor extends Element {
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
