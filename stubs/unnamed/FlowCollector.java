// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit may suspend.
package unnamed;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
