// Stand-in for kotlin.jvm.functions.Function0 whose invoke is called as perform().
package unnamed;

public interface Action extends Function0 {
    default Object perform() {
        return invoke();
    }
}
