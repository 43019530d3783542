/*
 * Context element that keeps the key it was built with and returns it from getKey. Combining,
 * lookup and removal are handed to static helpers. Folding is a single step, because this element
 * is the only entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContextElement {
    public final CoroutineContextKey elementKey;

    public AbstractContextElement(CoroutineContextKey key) {
        this.elementKey = key;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.elementKey;
    }

    @Override
    public final BaseCoroutineContext j(BaseCoroutineContext context) {
        return NodeColorContextHelpers.D(this, context);
    }

    @Override
    public CoroutineContextElement k(CoroutineContextKey key) {
        return Brush.x(this, key);
    }

    /**
     * The fold makes one call, operation.invoke(initial, this), and returns its result as is.
     */
    @Override
    public final Object p(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public BaseCoroutineContext s(CoroutineContextKey key) {
        return Brush.D(this, key);
    }
}
