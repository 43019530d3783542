// Stand-in for kotlinx's Flow.collect as a static call: each value of the kotlinx flow goes to the
// collector's emit.
package unnamed;

public final class EventStream {
    public static Object collect(Object flow, Object collector, Continuation continuation) {
        FlowCollector target = (FlowCollector) collector;
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, k) -> target.emit(value, Continuation.of(k)), Continuation.asKotlin(continuation));
    }
}
