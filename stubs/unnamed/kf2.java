// Stand-in for Compose's text SaversKt (R8 name kf2): the restore halves of the text style savers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kf2 {
    /** TextUnit: [value, type] to a packed TextUnit. */
    public static final jf2 q = new jf2(o -> {
        List l = (List) o;
        return new lx2(TextUnits.pack(((mx2) l.get(1)).type, (Float) l.get(0)));
    });
    public static final ss1 i = saver(o -> {
        List l = (List) o;
        return new sw2(span(l.get(0)), span(l.get(1)), span(l.get(2)), span(l.get(3)));
    });
    public static final ss1 j = saver(o -> new ku2((Integer) o));
    public static final ss1 k = saver(o -> new bw2((Float) ((List) o).get(0), (Float) ((List) o).get(1)));
    public static final ss1 l = saver(o -> new cw2(unit(((List) o).get(0)), unit(((List) o).get(1))));
    public static final ss1 m = saver(o -> new uk0((Integer) o));
    public static final ss1 n = saver(o -> new ri((Float) o));
    public static final ss1 o = saver(o -> {
        List l = (List) o;
        Object c = l.get(0), p = l.get(1);
        long color = Boolean.FALSE.equals(c) ? ot.h : l33.c((Integer) c);
        long offset = Boolean.FALSE.equals(p) ? 0x7fc000007fc00000L : PackedSize.pack((Float) ((List) p).get(0), (Float) ((List) p).get(1));
        return new ej2(color, offset, (Float) l.get(2));
    });
    public static final ss1 s = saver(o -> {
        List<String> tags = new ArrayList<>();
        for (Object t : (List) o) tags.add((String) t);
        return new ne1(tags);
    });
    public static final ss1 u = saver(o -> new yc1((Float) ((List) o).get(0), (Integer) ((List) o).get(1)));

    private static ss1 saver(zl0 restore) {
        return new ss1(null, restore);
    }

    private static rn2 span(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : (rn2) new HyperPodsHook(3).k(saved);
    }

    private static long unit(Object saved) {
        return Boolean.FALSE.equals(saved) ? 0x7fc00000L : ((lx2) q.i.k(saved)).a;
    }
}
