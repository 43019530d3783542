// Stand-in for the merged Kotlin lambda class that holds Compose's ComposeUiNode setters; DEFAULT draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SharedLambda implements Function2<Object, Object, Object> {
    public static final SharedLambda DEFAULT = new SharedLambda() {
        @Override
        public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
    };
}
