// Stand-in for kotlin-reflect's ModuleDescriptor as ConstantValueFactory takes it.
package unnamed;

public interface ValueFactory extends ValueContext {
}
