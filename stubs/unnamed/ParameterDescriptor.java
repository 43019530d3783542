// Stand-in for kotlin-reflect's TypeParameterDescriptor as descriptor equivalence reads it.
package unnamed;

public interface ParameterDescriptor extends Type {
    Type getUnderlyingType();

    int getIndex();
}
