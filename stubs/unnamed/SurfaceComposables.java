// Stand-in for R8-merged statics: the UI kit's basic list item and kotlin-reflect's flexibleType.
package unnamed;

public final class SurfaceComposables {
    public static void surface(String title, Object titleStyle, String summary, Object summaryStyle, Object leading,
            Object trailing, Object modifier, Object padding, Object onClick, boolean holdDown, boolean enabled,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        BasicComponent.b(title, titleStyle, summary, summaryStyle, leading, trailing, modifier, padding, onClick, holdDown, enabled,
                interactionSource, composer, changed, changed1, defaults);
    }

    public static UnwrappedType flexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
        return FlexibleTypes.create((BasicSimpleType) lower, (BasicSimpleType) upper);
    }
}
