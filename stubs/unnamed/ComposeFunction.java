// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ComposeFunction: implementers
// write either invoke or apply (the same method); each default reaches the written one.
package unnamed;

public interface ComposeFunction extends Action1 {
    default Object invoke(Object a) {
        return apply(a);
    }

    default Object apply(Object a) {
        return invoke(a);
    }

    default Object call(Object a) {
        return invoke(a);
    }
}
