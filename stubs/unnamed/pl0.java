// Stand-in for kotlin.jvm.functions.Function0 (R8 name pl0, invoke renamed b).
package unnamed;

public interface pl0 extends Action0 {
    Object b();

    default Object call() {
        return b();
    }

    default Object invoke() {
        return b();
    }
}
