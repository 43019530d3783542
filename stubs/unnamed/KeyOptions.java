// Stand-in for Compose foundation's KeyboardOptions.
package unnamed;

public final class KeyOptions {
    public static final KeyOptions DEFAULT = new KeyOptions();
}
