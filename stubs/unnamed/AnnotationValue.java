// Stand-in for kotlin-reflect's AnnotationValue: a nested annotation as a constant.
package unnamed;

public final class AnnotationValue extends ConstValue {
    public AnnotationValue(Object annotation) {
        super(annotation);
    }
}
