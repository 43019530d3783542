// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name PropertyRef.
package unnamed;

public class PropertyRef extends PropertyReferenceBase {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
