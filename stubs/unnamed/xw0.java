// Stand-in for an R8 outline (R8 name xw0): l appends a string and a char and builds the string.
package unnamed;

public final class xw0 {
    public static String l(StringBuilder sb, String text, char last) {
        return sb.append(text).append(last).toString();
    }
}
