// Stand-in for kotlin.Result.Failure (R8 name kc2).
package unnamed;

public final class kc2 extends FailureResult {
    public kc2(Throwable exception) {
        super(exception);
    }
}
