/*
 * Holds fourteen text styles, each wrapped in an ObservableState: display, headline, title and
 * body in three sizes each, and label in large and medium. All fourteen states share the same tag.
 */
package unnamed;

public final class TextStyleSet {

    /**
     * Each field is final, so the state object in each slot is fixed after construction.
     */
    public final ObservableState displayLarge;
    public final ObservableState displayMedium;
    public final ObservableState displaySmall;
    public final ObservableState headlineLarge;
    public final ObservableState headlineMedium;
    public final ObservableState headlineSmall;
    public final ObservableState titleLarge;
    public final ObservableState titleMedium;
    public final ObservableState titleSmall;
    public final ObservableState bodyLarge;
    public final ObservableState bodyMedium;
    public final ObservableState bodySmall;
    public final ObservableState labelLarge;
    public final ObservableState labelMedium;

    /**
     * Arguments map one-to-one onto the fields of the same name, in declaration order. Swapping
     * two arguments still compiles because all share one type, but it puts a style in the wrong
     * slot.
     */
    public TextStyleSet(
            TextStyleSpec displayLarge,
            TextStyleSpec displayMedium,
            TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge,
            TextStyleSpec headlineMedium,
            TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge,
            TextStyleSpec titleMedium,
            TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium,
            TextStyleSpec bodySmall,
            TextStyleSpec labelLarge,
            TextStyleSpec labelMedium
    ) {
        // The tag is read once and passed to all fourteen states.
        TaggedObject tag = TaggedObject.tagFour;
        this.displayLarge = new ObservableState(displayLarge, tag);
        this.displayMedium = new ObservableState(displayMedium, tag);
        this.displaySmall = new ObservableState(displaySmall, tag);
        this.headlineLarge = new ObservableState(headlineLarge, tag);
        this.headlineMedium = new ObservableState(headlineMedium, tag);
        this.headlineSmall = new ObservableState(headlineSmall, tag);
        this.titleLarge = new ObservableState(titleLarge, tag);
        this.titleMedium = new ObservableState(titleMedium, tag);
        this.titleSmall = new ObservableState(titleSmall, tag);
        this.bodyLarge = new ObservableState(bodyLarge, tag);
        this.bodyMedium = new ObservableState(bodyMedium, tag);
        this.bodySmall = new ObservableState(bodySmall, tag);
        this.labelLarge = new ObservableState(labelLarge, tag);
        this.labelMedium = new ObservableState(labelMedium, tag);
    }
}
