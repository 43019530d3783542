// Stand-in for kotlin-reflect's TypeSubstitutor as applied to class descriptors.
package unnamed;

public interface Substitutor {
    ClassDescriptor substitute(Object descriptor);
}
