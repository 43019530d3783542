// Stand-in for kotlinx.coroutines.Delay: d resumes the continuation after timeMillis.
package unnamed;

public interface Delay {
    void d(long timeMillis, CancellableContinuationImpl continuation);
}
