package unnamed;

public abstract class AttrIds {
    /**
     * Two ids, so valid indices are 0 and 1.
     */
    public static final int[] ATTR_IDS_PAIR = {2130969192, 2130969594};
    /**
     * Seven ids; any index must stay below 7.
     */
    public static final int[] ATTR_IDS_SEVEN = {16842931, 2130969204, 2130969205, 2130969206, 2130969251, 2130969260, 2130969261};
}
