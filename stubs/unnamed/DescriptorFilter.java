// Stand-in for kotlin-reflect's DescriptorKindFilter: a mask of descriptor kinds.
package unnamed;

public class DescriptorFilter {
}
