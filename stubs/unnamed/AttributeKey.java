// Stand-in for kotlin-reflect's type attribute accessor: the attribute's slot id.
package unnamed;

public class AttributeKey {
    public final int id;

    public AttributeKey(int id) {
        this.id = id;
    }
}
