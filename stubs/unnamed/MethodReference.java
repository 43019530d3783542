// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name MethodReference.
package unnamed;

public class MethodReference extends FunctionRef {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
