// Stand-in for kotlin.coroutines.Continuation<T> under the renamed name ResumeHandle.
package unnamed;

public interface ResumeHandle<T> extends Resumable {
}
