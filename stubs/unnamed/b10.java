// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name b10).
package unnamed;

public interface b10 {
}
