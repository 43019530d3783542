// Stand-in for kotlin.Result.Failure under the renamed name Failure.
package unnamed;

public final class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
