// Stand-in for kotlin.coroutines.Continuation (R8 name lz).
package unnamed;

public interface lz extends kotlin.coroutines.Continuation<Object> {
}
