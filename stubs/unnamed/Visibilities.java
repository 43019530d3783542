// Stand-in for kotlin-reflect's DescriptorVisibilities.
package unnamed;

public final class Visibilities {
    public static final Visibility defaultVisibility = Visibility.PUBLIC;
}
