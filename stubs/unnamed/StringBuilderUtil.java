// Stand-in for an R8 outline: appends a float and a char, then builds the string.
package unnamed;

public final class StringBuilderUtil {
    public static String appendLast(StringBuilder sb, float value, char last) {
        return FormatUtils.finish(sb, value, last);
    }
}
