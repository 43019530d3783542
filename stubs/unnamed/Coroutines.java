// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the renamed name Coroutines.
package unnamed;

public final class Coroutines {
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.z(scope, context, block, mask);
    }
}
