// Stand-in for kotlin-reflect's AnnotationsTypeAttribute key holder.
package unnamed;

public final class AnnotationKeys {
    public static final AttributeKey annotationsKey = new AttributeKey(0);
}
