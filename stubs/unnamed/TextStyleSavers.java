// Stand-in for Compose's text SaversKt: the restore halves of the text style savers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextStyleSavers {
    /** TextUnit: [value, type] to a packed TextUnit. */
    public static final NonNullValueClassSaver q = new NonNullValueClassSaver(o -> {
        List l = (List) o;
        return new TextUnit(TextUnits.pack(((TextUnitType) l.get(1)).type, (Float) l.get(0)));
    });
    public static final Saver i = saver(o -> {
        List l = (List) o;
        return new TextLinkStyles(span(l.get(0)), span(l.get(1)), span(l.get(2)), span(l.get(3)));
    });
    public static final Saver j = saver(o -> new TextDecoration((Integer) o));
    public static final Saver k = saver(o -> new TextGeometricTransform((Float) ((List) o).get(0), (Float) ((List) o).get(1)));
    public static final Saver l = saver(o -> new TextIndent(unit(((List) o).get(0)), unit(((List) o).get(1))));
    public static final Saver m = saver(o -> new FontWeight((Integer) o));
    public static final Saver n = saver(o -> new BaselineShift((Float) o));
    public static final Saver o = saver(o -> {
        List l = (List) o;
        Object c = l.get(0), p = l.get(1);
        long color = Boolean.FALSE.equals(c) ? ComposeColor.h : NodeColorContextHelpers.c((Integer) c);
        long offset = Boolean.FALSE.equals(p) ? 0x7fc000007fc00000L : PackedSize.pack((Float) ((List) p).get(0), (Float) ((List) p).get(1));
        return new GraphicsShadow(color, offset, (Float) l.get(2));
    });
    public static final Saver s = saver(o -> {
        List<String> tags = new ArrayList<>();
        for (Object t : (List) o) tags.add((String) t);
        return new LocaleList(tags);
    });
    public static final Saver u = saver(o -> new LineHeightStyle((Float) ((List) o).get(0), (Integer) ((List) o).get(1)));

    /**
     * Restore only: this stub's save half is null, unlike Compose's savers, which also save.
     */
    private static Saver saver(Function1 restore) {
        return new Saver(null, restore);
    }

    private static SpanStyle span(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : (SpanStyle) new HyperPodsHook(3).invoke(saved);
    }

    private static long unit(Object saved) {
        return Boolean.FALSE.equals(saved) ? 0x7fc00000L : ((TextUnit) q.i.invoke(saved)).a;
    }
}
