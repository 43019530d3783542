// Stand-in for kotlin-reflect's ClassDescriptor as the error reporter names it.
package unnamed;

public interface ClassDescriptorRef {
    Object getName();
}
