// Stand-in for Compose text savers: PlatformParagraphStyle, LineBreak and TextMotion;
// A is kotlin's lazy(mode, initializer).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TextSaverHelpers {
    public static final Saver k = new Saver((zl0) o -> ((PlatformParagraphStyle) o).includeFontPadding, (zl0) o -> new PlatformParagraphStyle((Boolean) o));
    public static final Saver l = new Saver((zl0) o -> ((LineBreak) o).a, (zl0) o -> new LineBreak((Integer) o));
    public static final Saver m = new Saver((zl0) o -> Arrays.asList(((TextMotion) o).linearity, ((TextMotion) o).subpixel),
            (zl0) o -> new TextMotion((Integer) ((List) o).get(0), (Boolean) ((List) o).get(1)));

    /** kotlin's lazy(mode, initializer); every mode computes once here. */
    public static LazyValue A(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(null, initializer);
    }
}
