// Stand-in for Compose text savers: PlatformParagraphStyle, LineBreak and TextMotion;
// A is kotlin's lazy(mode, initializer).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSaverHelpers {
    public static final Saver k = new Saver((Function1) o -> ((PlatformParagraphStyle) o).includeFontPadding, (Function1) o -> new PlatformParagraphStyle((Boolean) o));
    public static final Saver l = new Saver((Function1) o -> ((LineBreak) o).a, (Function1) o -> new LineBreak((Integer) o));
    public static final Saver m = new Saver((Function1) o -> Arrays.asList(((TextMotion) o).linearity, ((TextMotion) o).subpixel),
            (Function1) o -> new TextMotion((Integer) ((List) o).get(0), (Boolean) ((List) o).get(1)));

    /** kotlin's lazy(mode, initializer); every mode computes once here. */
    public static LazyValue A(int mode, Function0 initializer) {
        return new LazyValue(null, initializer);
    }
}
