// Stand-in for kotlin.jvm.functions.Function3 (R8 name dm0, invoke renamed g).
package unnamed;

public interface dm0 extends ComposeFunction3 {
    Object g(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
