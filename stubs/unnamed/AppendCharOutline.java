// Stand-in for an R8 outline: l appends a string and a char and builds the string.
package unnamed;

public final class AppendCharOutline {
    public static String l(StringBuilder sb, String text, char last) {
        return sb.append(text).append(last).toString();
    }
}
