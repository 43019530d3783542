// Stand-in for the javac switch map over the selection Handle enum.
package unnamed;

public final class HandleKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$po0 = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$po0[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$po0[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$po0[HandleKind.SelectionEnd.ordinal()] = 3;
    }
}
