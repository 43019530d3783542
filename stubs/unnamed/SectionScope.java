// Stand-in for a Compose layout scope (receiver of a section lambda).
package unnamed;

public interface SectionScope {
}
