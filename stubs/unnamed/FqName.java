// Stand-in for kotlin-reflect's FqName: a is its unsafe form.
package unnamed;

public class FqName extends QualifiedName {
    public static final FqName c = new FqName("");
    public final RawQualifiedName a = raw;

    public FqName(String fqName) {
        super(fqName);
    }
}
