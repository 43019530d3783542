// Stand-in for kotlin-reflect's JavaResolverComponents: finders, settings and deserialization.
package unnamed;

public class Components extends ResolveComponents {
    public Object sourceFactory;
    public ClassFinder binaryClassFinder;
    public ClassFinder classFinder;
    public Object classTracker;
    public Object typeSettings;
    public Object annotationSettings;
    public Object syntheticProvider;
    public DeserializationHub deserialization;
}
