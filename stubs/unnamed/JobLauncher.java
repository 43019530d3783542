// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the renamed name JobLauncher.
package unnamed;

public final class JobLauncher {
    public static TaskJob launch(TaskScope scope, Object context, Object block, int mask) {
        return BuildersKt.z(scope, context, block, mask);
    }
}
