// Stand-in for kotlin.jvm.functions.Function2; every two-argument function name here extends it.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
