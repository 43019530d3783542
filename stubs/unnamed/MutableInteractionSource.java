// Stand-in for Compose foundation's MutableInteractionSource: emit an interaction; updates is the flow of them.
package unnamed;

public interface MutableInteractionSource {
    boolean emit(Object interaction);

    Object getUpdates();
}
