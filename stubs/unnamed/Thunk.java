// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Thunk.
package unnamed;

public interface Thunk {
    Object invoke();
}
