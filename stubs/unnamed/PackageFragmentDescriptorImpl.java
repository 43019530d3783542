// Stand-in for kotlin-reflect's package fragment: compared by its name.
package unnamed;

public class PackageFragmentDescriptorImpl extends PackageFragmentDescriptor {
    public final Object underlyingName;

    public PackageFragmentDescriptorImpl(Object underlyingName) {
        this.underlyingName = underlyingName;
    }
}
