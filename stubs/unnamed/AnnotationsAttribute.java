// Stand-in for kotlin-reflect's AnnotationsTypeAttribute.
package unnamed;

public final class AnnotationsAttribute {
    public final Annotations annotations;

    public AnnotationsAttribute(Annotations annotations) {
        this.annotations = annotations;
    }
}
