// Stand-in for kotlin.jvm.functions.Function2 under the renamed name TwoArgFunction.
package unnamed;

public interface TwoArgFunction extends Action2 {
    Object invoke(Object a, Object b);

    default Object call(Object a, Object b) {
        return invoke(a, b);
    }
}
