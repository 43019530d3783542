// Stand-in for kotlin-reflect's JavaResolverComponents: its storage manager.
package unnamed;

public class ResolveComponents extends ResolverComponents {
    public Storage storage;
}
