// Stand-in for kotlin.coroutines.CombinedContext: the context left plus one more element.
package unnamed;

public final class CombinedContext implements ContextElement {
    public final ContextElement left;
    public final Element element;

    public CombinedContext(ContextElement left, Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ContextElement minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ContextElement rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(rest, element);
    }
}
