// Stand-in for kotlinx.coroutines.Job under the renamed name Awaitable: its state and join.
package unnamed;

public interface Awaitable {
    Object current();

    Object awaitCompletion(Continuation continuation);
}
