// Stand-in for kotlin.Result.exceptionOrNull (R8 name lc2).
package unnamed;

public final class lc2 {
    public static Throwable a(Object result) {
        return ResultCheck.exceptionOrNull(result);
    }
}
