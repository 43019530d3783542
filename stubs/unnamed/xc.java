// Stand-in for Compose's AnnotatedString under its short name xc (i is the text).
package unnamed;

public final class xc extends AnnotatedText {
    public final String i;

    public xc(String text) {
        super(text);
        i = text;
    }

    @Override
    public int hashCode() { return i.hashCode(); }

    @Override
    public boolean equals(Object o) { return o instanceof xc && ((xc) o).i.equals(i); }
}
