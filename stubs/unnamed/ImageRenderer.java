// Stand-in for Compose material's Icon(ImageVector) under its renamed holder.
package unnamed;

public final class ImageRenderer {
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
