// Stand-in for kotlin-reflect's LazyJavaPackageScope: its context and package.
package unnamed;

public class JavaPackageScope {
    public SegmentedDataSender context;
    public JavaPackage javaPackage;
}
