// Stand-in for kotlin-reflect's AnnotationAndConstantLoader as deserialization components take it.
package unnamed;

public interface AnnotationAndConstantLoader {
}
