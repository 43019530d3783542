// Stand-in for CoroutineContext.Element's default get and minusKey: the element itself under its key.
package unnamed;

import java.util.Objects;

public final class ElementDefaults {
    public static ContextElement get(Object element, ContextKey key) {
        return Objects.equals(keyOf(element), key) ? (ContextElement) element : null;
    }

    public static CoroutineContext minusKey(Object element, ContextKey key) {
        return Objects.equals(keyOf(element), key) ? CoroutineContextDefaults.EMPTY : (CoroutineContext) element;
    }

    static Object keyOf(Object element) {
        if (element instanceof Element) return ((Element) element).getKey();
        if (element instanceof CoroutineContextElement) return ((CoroutineContextElement) element).getKey();
        return element instanceof CoroutineContext ? ((CoroutineContext) element).getKey() : null;
    }
}
