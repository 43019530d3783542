// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: an unbound property of owner.
package unnamed;

public class PropertyReferenceBase extends PropertyRefBase {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
