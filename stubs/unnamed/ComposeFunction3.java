// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ComposeFunction3.
package unnamed;

public interface ComposeFunction3 extends TriFunction {
}
