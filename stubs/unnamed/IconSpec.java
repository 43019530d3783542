// Stand-in for the UI kit's icon value: an image, its description and tint.
package unnamed;

public class IconSpec {
    public final VectorImage image;
    public final String description;
    public final long tint;

    public IconSpec(VectorImage image, String description, long tint) {
        this.image = image;
        this.description = description;
        this.tint = tint;
    }
}
