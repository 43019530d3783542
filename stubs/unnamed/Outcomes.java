// Stand-in for kotlin.Result.exceptionOrNull under the renamed name Outcomes.
package unnamed;

public final class Outcomes {
    public static Throwable exceptionOrNull(Object result) {
        return ResultCheck.exceptionOrNull(result);
    }
}
