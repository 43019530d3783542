// Stand-in for kotlin.jvm.functions.Function1; every one-argument function name here extends it.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
