// Stand-in for kotlinx.coroutines' ChildCancelledException: cancels the previous transformLatest child.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancelledException extends CancellationException {
    public ScopeCancelledException(String message, int unused) {
        super(message);
    }
}
