/*
 * Wraps ViewParent.getParent as a one-argument function object, so it can be passed wherever a
 * Function1 is expected.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentGetter
        extends MethodReference implements
        Function1 {

    /**
     * Arity 1, the owner class, the name and the JVM descriptor describe the referenced method to
     * the MethodReference base, and one shared instance serves every use.
     */
    public static final ParentGetter INSTANCE =
            new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ViewParent, and anything else throws ClassCastException.
        return ((ViewParent) obj).getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
