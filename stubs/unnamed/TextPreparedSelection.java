// Stand-in for Compose foundation's TextPreparedSelection: text, selection and boundary lookups.
package unnamed;

public class TextPreparedSelection {
    public Text g;
    public long f;

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer c() {
        int i = cursor();
        String s = g.i;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i == cursor() ? null : i;
    }

    public Integer d() {
        int n = g.i.indexOf('\n', cursor());
        return n < 0 ? g.i.length() : n;
    }

    public Integer e() {
        return g.i.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public static final class Text {
        public String i;
    }
}
