/*
 * Declares a sequence that can be cancelled, iterated, selected on, and read for its result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableSequence {
    void cancel(CancellationException cause);

    SequenceIterator iterator();

    Object getResult();

    Object select(Continuation continuation);
}
