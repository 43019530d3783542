// Stand-in for Compose material's minimum interactive component size (48 dp).
package unnamed;

public final class SizeDefaults {
    public static final float baseSize = 48f;
}
