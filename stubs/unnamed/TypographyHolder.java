// Stand-in for the UI kit's typography; the body style is a state holding a TextStyle.
package unnamed;

public class TypographyHolder {
    public final MutableState bodyStyle;

    public TypographyHolder(TextStyleValue body) {
        bodyStyle = new ObservableState(body, null);
    }
}
