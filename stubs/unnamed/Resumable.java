// Stand-in for kotlin.coroutines.Continuation under the renamed name Resumable.
package unnamed;

public interface Resumable extends Continuation {
}
