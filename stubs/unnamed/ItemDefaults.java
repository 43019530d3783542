// Stand-in for the UI kit's list-item defaults: 16/14 sp title and subtitle, 16 dp padding.
package unnamed;

public final class ItemDefaults {
    public static final PaddingSpec defaultPadding = new PaddingSpec(16f, 16f, 16f, 16f);

    public static TextStyleSpec titleStyle(Object composer) {
        return new TextStyleSpec(ComposeColor.h, TextUnits.sp(16), FontWeight.i);
    }

    public static TextStyleSpec subtitleStyle(Object composer) {
        return new TextStyleSpec(ComposeColor.h, TextUnits.sp(14), FontWeight.i);
    }
}
