// Stand-in for Compose's TextAlign (boxed) under its renamed name TextAlignSpec.
package unnamed;

public final class TextAlignSpec extends TextAlign {
    public TextAlignSpec(int value) {
        super(value);
    }
}
