// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface KotlinContinuation extends kotlin.coroutines.Continuation<Object> {
}
