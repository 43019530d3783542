// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name FunctionRefBase.
package unnamed;

public class FunctionRefBase extends FunctionRef {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
