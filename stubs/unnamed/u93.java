// Stand-in for Compose text savers (R8 holder u93): PlatformParagraphStyle, LineBreak and TextMotion;
// A is kotlin's lazy(mode, initializer).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class u93 {
    public static final ss1 k = new ss1((zl0) o -> ((ry1) o).includeFontPadding, (zl0) o -> new ry1((Boolean) o));
    public static final ss1 l = new ss1((zl0) o -> ((tc1) o).a, (zl0) o -> new tc1((Integer) o));
    public static final ss1 m = new ss1((zl0) o -> Arrays.asList(((uw2) o).linearity, ((uw2) o).subpixel),
            (zl0) o -> new uw2((Integer) ((List) o).get(0), (Boolean) ((List) o).get(1)));

    /** kotlin's lazy(mode, initializer); every mode computes once here. */
    public static LazyValue A(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(null, initializer);
    }
}
