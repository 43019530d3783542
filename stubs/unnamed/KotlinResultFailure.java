// Stand-in for kotlin.Result.Failure.
package unnamed;

public final class KotlinResultFailure extends FailureResult {
    public KotlinResultFailure(Throwable exception) {
        super(exception);
    }
}
