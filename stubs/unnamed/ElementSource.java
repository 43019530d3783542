// Stand-in for kotlin-reflect's SourceElement.
package unnamed;

public interface ElementSource {
}
