// Stand-in for Compose's AnnotatedString (i is the text).
package unnamed;

public final class AnnotatedString extends AnnotatedText {
    public final String i;

    public AnnotatedString(String text) {
        super(text);
        i = text;
    }

    @Override
    public int hashCode() { return i.hashCode(); }

    @Override
    public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).i.equals(i); }
}
