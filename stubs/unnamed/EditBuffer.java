// Stand-in for Compose's EditProcessor as StateAction holds it: the current value.
package unnamed;

public class EditBuffer {
    public TextState value;
}
