// Stand-in for kotlin-reflect's annotated type container: the type it holds.
package unnamed;

public class TypeHolder {
    public TypeRef type;
}
