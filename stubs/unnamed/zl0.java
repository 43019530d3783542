// Stand-in for kotlin.jvm.functions.Function1 (R8 name zl0, invoke renamed k).
package unnamed;

public interface zl0 extends ComposeFunction {
    Object k(Object a);

    default Object invoke(Object a) {
        return k(a);
    }

    default Object apply(Object a) {
        return k(a);
    }

    default Object call(Object a) {
        return k(a);
    }
}
