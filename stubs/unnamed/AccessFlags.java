// Stand-in for kotlin-reflect's SimpleFunctionDescriptor as the platform filter takes it.
package unnamed;

public interface AccessFlags {
}
