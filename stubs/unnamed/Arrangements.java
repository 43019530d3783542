// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final LinearArrangement TOP = new LinearArrangement(LinearArrangement.START, 0f);
    public static final LinearArrangement top = TOP;
    public static final LinearArrangement START = TOP;
    public static final LinearArrangement DEFAULT_HORIZONTAL = TOP;
    public static final HorizontalArrangement spaceBetween = new LinearArrangement(LinearArrangement.SPACE_BETWEEN, 0f);
}
