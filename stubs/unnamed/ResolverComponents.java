// Stand-in for kotlin-reflect's JavaResolverComponents as type enhancement reads it.
package unnamed;

public class ResolverComponents {
    public QualifierResolver qualifierResolver = new QualifierResolver();
}
