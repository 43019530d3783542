// Stand-in for kotlinx.coroutines.AbstractCoroutine (R8 name t0): h is resumeWith.
package unnamed;

public abstract class t0 implements lz {
    public final void h(Object result) {
        resumeWith(ResultCheck.toKotlin(result));
    }
}
