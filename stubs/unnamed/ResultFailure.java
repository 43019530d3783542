// Stand-in for kotlin.Result.Failure under the renamed name ResultFailure.
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
