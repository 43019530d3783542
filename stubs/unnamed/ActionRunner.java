// Stand-in for R8-merged Compose statics: Icons.Filled.Check (a tick built once and kept), Color(argb),
// the scrollable constraint check and resuming an action item.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class ActionRunner {
    private static ImageVector check;

    public static ImageVector checkIcon() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            ImageVectorBuilder.addPath(builder, Arrays.asList(new PathNodeH("M", 4f, 12.5f), new PathNodeH("L", 9f, 17.5f),
                    new PathNodeH("L", 20f, 6.5f), new PathNodeH("L", 18.6f, 5.1f), new PathNodeH("L", 9f, 14.7f),
                    new PathNodeH("L", 5.4f, 11.1f), new PathNodeH("Z")), 0, new SolidColor(ColorDefaults.defaultColor));
            check = builder.build();
        }
        return check;
    }

    /** Compose's checkScrollableContainerConstraints: the scroll axis must not be unbounded already. */
    public static void checkConstraints(long constraints, Orientation orientation) {
        boolean vertical = orientation == Orientation.Vertical;
        if ((vertical ? ConstraintValues.maxHeight(constraints) : ConstraintValues.maxWidth(constraints)) == Integer.MAX_VALUE) {
            throw new IllegalStateException((vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum constraint");
        }
    }

    /** Compose's Color(argb): the packed colour value. */
    public static long fromInt(int argb) {
        return (long) argb << 32;
    }

    /** Resumes the item's waiting continuation with the value the source function gives. */
    public static Object run(ActionItem item, Object source) {
        Continuation.resume(item.continuation, ComposerImpl.call(source));
        return Unit.INSTANCE;
    }
}
