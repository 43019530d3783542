// Stand-in for the UI kit's icon value: an image, its description and tint.
package unnamed;

public class IconSpec {
    public VectorImage image;
    public String description;
    public long tint;
}
