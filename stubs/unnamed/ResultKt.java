// Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed outcome.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        Throwable error = ResultCheck.exceptionOrNull(result);
        if (error != null) ResultKt.<RuntimeException>raise(error);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
