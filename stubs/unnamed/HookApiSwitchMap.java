// Stand-in for YukiHookAPI's when-mapping over its hook-API kinds: ordinal i maps to branch i + 1.
package unnamed;

public final class HookApiSwitchMap {
    /** Ordinal 0 is the Xposed bridge (branch 1), ordinal 1 an unknown API (branch 2). */
    public static final int[] ORDINALS = {1, 2};
}
