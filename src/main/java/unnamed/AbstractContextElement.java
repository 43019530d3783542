package unnamed;

/**
 * Context element that reports one fixed key, given at construction.
 */
public abstract class AbstractContextElement implements a10 {
    public final b10 elementKey;

    public AbstractContextElement(b10 key) {
        this.elementKey = key;
    }

    @Override
    public final b10 getKey() {
        return this.elementKey;
    }

    @Override
    public final c10 j(c10 context) {
        return l33.D(this, context);
    }

    @Override
    public a10 k(b10 key) {
        return Brush.x(this, key);
    }

    @Override
    public final Object p(cm0 operation, Object initial) {
        // Fold applies the operation once, to the initial value and this element.
        return operation.j(initial, this);
    }

    @Override
    public c10 s(b10 key) {
        return Brush.D(this, key);
    }
}
