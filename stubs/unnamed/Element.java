// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding just itself under its key.
package unnamed;

import java.util.Objects;

public interface Element extends ContextElement {
    Object getKey();

    default Object get(Object key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    default ContextElement minusKey(Object key) {
        return Objects.equals(getKey(), key) ? EmptyContext.INSTANCE : this;
    }
}
