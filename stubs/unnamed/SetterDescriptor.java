// Stand-in for kotlin-reflect's PropertySetterDescriptor.
package unnamed;

public interface SetterDescriptor {
}
