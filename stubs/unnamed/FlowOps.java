// Stand-in for Compose's derivedStateOf: a state whose value is the calculation's current result.
package unnamed;

public final class FlowOps {
    public static ReadableValue toState(ValueSource calculation, Object policy) {
        return () -> ComposerImpl.call(calculation);
    }
}
