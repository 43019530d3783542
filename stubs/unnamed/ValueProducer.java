// Stand-in for kotlin.jvm.functions.Function0 whose invoke is called as produce().
package unnamed;

public interface ValueProducer extends Function0 {
    Object produce();

    default Object invoke() {
        return produce();
    }
}
