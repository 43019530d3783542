// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a named reference to a function of owner.
package unnamed;

public class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        // Kotlin's own reference prints the full reflected text when kotlin-reflect is present;
        // this stub always prints this form.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
