// Stand-in for kotlin-reflect's package fragment: compared by its name.
package unnamed;

public class SimpleTypeImpl extends SimpleType {
    public final Object underlyingName;

    public SimpleTypeImpl(Object underlyingName) {
        this.underlyingName = underlyingName;
    }
}
