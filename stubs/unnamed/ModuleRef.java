// Stand-in for kotlin-reflect's ModuleDescriptor as NotFoundClasses takes it.
package unnamed;

public interface ModuleRef {
}
