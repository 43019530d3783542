/*
 * A ColorPalette under another type name, adding no state or behaviour.
 */
package unnamed;

public class ColorScheme extends ColorPalette {
    public ColorScheme(byte primary, byte secondary) {
        super(primary, secondary);
    }
}
