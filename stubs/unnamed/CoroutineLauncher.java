// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the renamed name CoroutineLauncher.
package unnamed;

public final class CoroutineLauncher {
    public static CoroutineJob launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.z(scope, context, block, mask);
    }
}
