// Stand-in for CoroutineContext.plus's default: the right-hand context's elements come first, then the left.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineContextDefaults {
    public static final CoroutineContext EMPTY = new Sum(EmptyContext.INSTANCE, null);

    public static CoroutineContext plus(Object element, CoroutineContext context) {
        return new Sum((ContextElement) element, context);
    }

    static final class Sum implements CoroutineContext {
        final ContextElement left;
        final CoroutineContext right;

        Sum(ContextElement left, CoroutineContext right) {
            this.left = left;
            this.right = right;
        }

        /**
         * Both elements stay when a key repeats; Kotlin's plus drops the left one and moves the
         * interceptor last.
         */
        public CoroutineContext plus(CoroutineContext context) { return new Sum(this, context); }

        public ContextElement get(ContextKey key) {
            Object found = right != null ? right.get(key) : null;
            return (ContextElement) (found != null ? found : left.get((Object) key));
        }

        public Object fold(Function2 operation, Object initial) {
            Object acc = left instanceof CoroutineContext ? ((CoroutineContext) left).fold(operation, initial)
                    : left == EmptyContext.INSTANCE ? initial : operation.invoke(initial, left);
            return right != null ? right.fold(operation, acc) : acc;
        }

        public CoroutineContext minusKey(ContextKey key) {
            return new Sum(left.minusKey((Object) key), right != null ? right.minusKey(key) : null);
        }
    }
}
