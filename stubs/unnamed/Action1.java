// Stand-in for kotlin.jvm.functions.Function1 whose invoke is called as call().
package unnamed;

public interface Action1 extends Function1 {
    Object call(Object a);

    default Object invoke(Object a) {
        return call(a);
    }
}
