// Stand-in for kotlin.jvm.functions.Function2 as a LaunchedEffect suspend block (scope, continuation).
package unnamed;

public interface SuspendAction extends Function2 {
}
