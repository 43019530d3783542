// Stand-in for kotlin-reflect's annotated type container: the type it holds.
package unnamed;

public class TypeHolder {
    public final TypeRef type;

    public TypeHolder(TypeRef type) {
        this.type = type;
    }
}
