// Stand-in for kotlin.jvm.functions.Function3 under the renamed name TripleArgFunction.
package unnamed;

public interface TripleArgFunction extends ThreeArgFunction {
}
