// Stand-in for kotlin-reflect's TypeParameterDescriptor (R8 name).
package unnamed;

public interface f91 {
}
