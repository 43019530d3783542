// Stand-in for kotlin.jvm.functions.Function0; every no-argument function name here extends it.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, AnyFunction {
}
