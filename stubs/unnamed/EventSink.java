// Stand-in for Compose foundation's MutableInteractionSource as a suspend emitter.
package unnamed;

public interface EventSink {
    Object emit(Object interaction, Object continuation);
}
