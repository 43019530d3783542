// Stand-in for kotlin-reflect's class-part providers and PlatformDependentDeclarationFilter.
package unnamed;

import java.util.Collection;

public interface AnnotationProvider extends PlatformDependentDeclarationFilter {
    Collection getEmptyAnnotations(ClassDescriptor classDescriptor);

    Collection listForContext(ClassContext context, ClassDescriptor classDescriptor);

    boolean allowsAccess(ClassDescriptor classDescriptor, AccessFlags function);
}
