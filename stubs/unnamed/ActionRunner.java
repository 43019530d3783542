// Stand-in for Compose material's Icons.Filled.Check getter: a tick built once and kept.
package unnamed;

import java.util.Arrays;

public final class ActionRunner {
    private static ImageVector check;

    public static ImageVector checkIcon() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            ImageVectorBuilder.addPath(builder, Arrays.asList(new PathNodeH("M", 4f, 12.5f), new PathNodeH("L", 9f, 17.5f),
                    new PathNodeH("L", 20f, 6.5f), new PathNodeH("L", 18.6f, 5.1f), new PathNodeH("L", 9f, 14.7f),
                    new PathNodeH("L", 5.4f, 11.1f), new PathNodeH("Z")), 0, new SolidColor(TimeValue.defaultColor));
            check = builder.build();
        }
        return check;
    }
}
