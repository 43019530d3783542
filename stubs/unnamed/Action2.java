// Stand-in for kotlin.jvm.functions.Function2 whose invoke is called as call().
package unnamed;

public interface Action2 extends Function2 {
    Object call(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
