// Stand-in for kotlin-reflect's FieldDescriptor.
package unnamed;

public interface FieldDescriptor {
}
