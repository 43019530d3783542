// Stand-in for kotlin.jvm.internal.Lambda (R8 name v61): a lambda class of some arity.
package unnamed;

public abstract class v61 {
    public final int arity;

    public v61(int arity) {
        this.arity = arity;
    }
}
