// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter.
package unnamed;

public interface PlatformDependentDeclarationFilter {
}
