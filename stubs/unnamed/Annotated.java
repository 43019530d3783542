// Stand-in for kotlin-reflect's Annotated: anything carrying annotations.
package unnamed;

public interface Annotated {
    Annotations getAnnotations();
}
