// Stand-in for kotlin-reflect's PropertyGetterDescriptor.
package unnamed;

public class GetterDescriptor {
}
