// Stand-in for kotlin.jvm.functions.Function2 (R8 name cm0, invoke renamed j).
package unnamed;

public interface cm0 extends TwoArgFunction {
    Object j(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return j(a, b);
    }

    default Object call(Object a, Object b) {
        return j(a, b);
    }
}
