// Stand-in for kotlin-reflect's Annotated as a function descriptor.
package unnamed;

public interface AnnotatedDescriptor extends Annotated {
}
