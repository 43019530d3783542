// Stand-in for kotlin-reflect's annotated element (annotation or type parameter).
package unnamed;

public interface ElementNode {
}
