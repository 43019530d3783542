/*
 * Holds four nullable references (a bitmap, a canvas, a draw state and a border path) in mutable
 * public fields, with equality, hashing and a text form defined over all four.
 */
package unnamed;

public final class BorderCache {
  public BitmapImage imageBitmap = null;
  public DrawCanvas canvas = null;
  public CanvasDrawState canvasDrawScope = null;
  public BorderPathImpl borderPath = null;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BorderCache)) {
      return false;
    } else {
      BorderCache otherCache = (BorderCache)other;
      // Fields are compared with Checks.areEqual in declaration order, and the first mismatch
      // returns false, so two caches are equal only when all four pairs match.
      if (!Checks.areEqual(this.imageBitmap, otherCache.imageBitmap)) {
        return false;
      } else if (!Checks.areEqual(this.canvas, otherCache.canvas)) {
        return false;
      } else if (!Checks.areEqual(this.canvasDrawScope, otherCache.canvasDrawScope)) {
        return false;
      } else {
        return Checks.areEqual(this.borderPath, otherCache.borderPath);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.imageBitmap == null ? 0 : this.imageBitmap.hashCode();
    result *= 31;
    DrawCanvas canvas = this.canvas;
    int pathHash = 0;
    // Each field's hash, or 0 when null, is added and the sum is multiplied by 31 before the next
    // field: hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
    int combined = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
    CanvasDrawState drawScope = this.canvasDrawScope;
    combined = (combined + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
    BorderPathImpl path = this.borderPath;
    if (path != null) {
      pathHash = path.hashCode();
    }

    return combined + pathHash;
  }

  @Override
  public String toString() {
    return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
  }
}
