// Stand-in for Compose's EditCommand: turns one text field value into the next.
package unnamed;

public interface EditCommand {
    TextFieldValue apply(TextState value);
}
