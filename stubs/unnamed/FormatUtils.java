// Stand-in for R8 outlines: a float hash step, and appending a float and a char to build a string.
package unnamed;

public final class FormatUtils {
    public static int hashStep(float value, int acc, int mul) {
        return HashCombiner.combine(value, acc, mul);
    }

    public static String finish(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }
}
