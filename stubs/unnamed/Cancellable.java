// Stand-in for a cancellable handle (kotlinx DisposableHandle-like).
package unnamed;

public interface Cancellable {
    void cancel();
}
