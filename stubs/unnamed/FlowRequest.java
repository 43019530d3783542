// Stand-in for Compose foundation's TextFieldSelectionManager as the text context menu reads it.
package unnamed;

public class FlowRequest extends SelectionController {
    public MutableValue enabledState;
    public TextIndexDefaults selection;
    public OffsetValidator validator = offsetMap;
    public TextClassifierState classifier;
    public TextSnapshot text;

    public TextSnapshot currentText() {
        return text;
    }
}
