// Stand-in for Compose's ImageBitmap: an Android bitmap.
package unnamed;

public interface BitmapImage {
}
