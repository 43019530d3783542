// Stand-in for kotlin-reflect's ModuleDescriptor as deserialization components take it.
package unnamed;

public interface ModuleDescriptor {
}
