// Stand-in for kotlinx.coroutines.AbstractCoroutine: h is resumeWith.
package unnamed;

public abstract class AbstractCoroutine implements KotlinContinuation {
    public final void h(Object result) {
        resumeWith(ResultCheck.toKotlin(result));
    }
}
