// Stand-in for kotlin-reflect's PackageFragmentDescriptor as descriptor equivalence checks it.
package unnamed;

public abstract class PackageFragmentDescriptor implements Type {
}
