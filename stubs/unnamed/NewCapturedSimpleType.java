// Stand-in for kotlin-reflect's NewCapturedType constructor with default-argument mask.
package unnamed;

public final class NewCapturedSimpleType extends CapturedSimpleType {
    /**
     * Ignores defaultsMask, so masked defaults still take the passed arguments.
     */
    public NewCapturedSimpleType(int captureStatus, CapturedConstructor constructor, ResolvedType lowerType,
            TypeAttributes attributes, boolean nullable, int defaultsMask) {
        super(captureStatus, constructor, lowerType, attributes, nullable);
    }

    @Override
    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        return new NewCapturedSimpleType(captureStatus, (CapturedConstructor) constructor, lowerType, attributes, nullable, 0);
    }
}
