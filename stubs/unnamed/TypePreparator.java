// Stand-in for kotlin-reflect's KotlinTypePreparator and PlatformDependentDeclarationFilter.
package unnamed;

public interface TypePreparator {
    ResolvedType toBound(TypeMarker type);

    boolean hasIgnoreAnnotation(ClassDescriptorRef descriptor, AnnotatedDescriptor annotated);

    Boolean alwaysTrue();
}
