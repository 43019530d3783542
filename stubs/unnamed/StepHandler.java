// Stand-in for Compose foundation's onPress handler: (press scope, offset, continuation).
package unnamed;

public interface StepHandler {
    Object invoke(Object scope, Object offset, Object continuation);
}
