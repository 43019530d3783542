// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name PropertyAccessorRef.
package unnamed;

public class PropertyAccessorRef extends PropertyReferenceBase {
    public PropertyAccessorRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
