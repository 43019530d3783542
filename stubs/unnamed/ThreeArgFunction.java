// Stand-in for kotlin.jvm.functions.Function3; every three-argument function name here extends it.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
