// Stand-in for kotlin-reflect's FqName (R8 name): a is its unsafe form.
package unnamed;

public class cl0 extends QualifiedName {
    public static final cl0 c = new cl0("");
    public final RawQualifiedName a = raw;

    public cl0(String fqName) {
        super(fqName);
    }
}
