// Stand-in for kotlinx.coroutines.BuildersKt.launch under the renamed name Tasks.
package unnamed;

public final class Tasks {
    public static CoroutineJob launch(TaskScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.z(scope, context, block, mask);
    }
}
