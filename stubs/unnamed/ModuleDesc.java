// Stand-in for kotlin-reflect's ModuleDescriptor: class lookup and constant-array types.
package unnamed;

public interface ModuleDesc extends ValueFactory {
    ClassDesc findClass(ClassKey classId);
}
