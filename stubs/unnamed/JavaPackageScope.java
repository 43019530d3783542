// Stand-in for kotlin-reflect's LazyJavaPackageScope: its context and package.
package unnamed;

public class JavaPackageScope {
    public final SegmentedDataSender context;
    public final JavaPackage javaPackage;

    public JavaPackageScope(SegmentedDataSender context, JavaPackage javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
