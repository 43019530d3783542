/*
 * Immutable shadow made of a packed color, a packed offset and a blur radius, with value equality,
 * hashing and a readable text form.
 */
package unnamed;

public final class Shadow {
  public final long color;
  public final long offset;
  public final float blurRadius;
  // opaque black, no offset, no blur
  public static final Shadow Default = new Shadow(ColorFactory.fromArgb(4278190080L), 0L, 0.0F);

  public Shadow(long color, long offset, float blurRadius) {
    this.color = color;
    this.offset = offset;
    this.blurRadius = blurRadius;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Shadow)) {
      return false;
    } else {
      Shadow otherShadow = (Shadow)other;
      // Color and offset go through their value helpers rather than raw long comparison, and the
      // blur radius is compared with primitive float equality.
      if (!ColorValue.areEqual(this.color, otherShadow.color)) {
        return false;
      } else if (!OffsetValue.areEqual(this.offset, otherShadow.offset)) {
        return false;
      } else {
        return this.blurRadius == otherShadow.blurRadius;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = ColorValue.stable;
    // Starts from the color's hash times 31, mixes in the offset through HashMix.mix, and then
    // adds the blur radius hash, covering the same fields that equals compares.
    result = Long.hashCode(this.color) * 31;
    result = HashMix.mix(result, 31, this.offset);
    return Float.hashCode(this.blurRadius) + result;
  }

  @Override
  public String toString() {
    // Produces text such as "Shadow(color=..., offset=..., blurRadius=...)", with color and offset
    // formatted by their describe helpers.
    return StringBuilderUtil.appendLast(new StringBuilder("Shadow(color=").append((Object) ColorValue.describe(this.color)).append(", offset=")
            .append((Object) OffsetValue.describe(this.offset)).append(", blurRadius="), this.blurRadius, ')');
  }
}
