// Stand-in for kotlin.Result's exceptionOrNull: reads the exception of a failed outcome
// (FailureResult here, or kotlin's own Result.Failure), null for a success.
package unnamed;

public final class ResultCheck {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    /** The outcome in kotlin's own form, as a real kotlin Continuation expects it. */
    static Object toKotlin(Object result) {
        return result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result;
    }
}
