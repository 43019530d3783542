/*
 * Picks its behaviour by kind: 0 pads two strings into a table row, 1 returns the product of the
 * stored ints, and any other kind returns minus half of it.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ValueMapper implements Function1 {
    public final int kind;
    public final int first;
    public final int second;

    public ValueMapper(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs an Pair whose two members are Strings; anything else
                // throws ClassCastException.
                Pair pair = (Pair) obj;
                String first = (String) pair.getFirst();
                String second = (String) pair.getSecond();
                int firstWidth = this.first;
                int secondWidth = this.second;

                // padEnd never shortens a string. With widths 4 and 2, "ab" and "c" give "| ab   |
                // c  |", and a negative width throws IllegalArgumentException.
                StringBuilder sb = new StringBuilder("| ");

                // Formats both columns as one table row
                sb.append(StringsKt.padEnd(first, firstWidth, ' '));

                sb.append(" | ");
                sb.append(StringsKt.padEnd(second, secondWidth, ' '));
                sb.append(" |");

                return sb.toString();

            case 1:
                ((Integer) obj).intValue();
                return this.first * this.second;

            default:
                ((Integer) obj).intValue();
                // Integer division truncates toward zero: first = 3 and second = 5 give -15 / 2 =
                // -7.
                return (this.first * (-1) * this.second) / 2;
        }
    }
}
