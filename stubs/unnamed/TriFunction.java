// Stand-in for kotlin.jvm.functions.Function3 under the renamed name TriFunction.
package unnamed;

public interface TriFunction extends ThreeArgFunction {
}
