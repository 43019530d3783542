// Stand-in for kotlin.jvm.functions.Function0 whose invoke is called as call().
package unnamed;

public interface Action0 extends NoArgFunction {
    Object call();

    default Object invoke() {
        return call();
    }
}
