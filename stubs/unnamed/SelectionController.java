// Stand-in for Compose foundation's TextFieldSelectionManager.
package unnamed;

public class SelectionController {
    public MutableValue draggingHandle;
    public MutableValue valueState;
    public TextLayoutHolder layoutHolder;
    public OffsetValidator offsetMap = new OffsetValidator();
    public OffsetValue dragPos;
    public AnnotatedText transformedText;

    public OffsetValue dragPosition() {
        return dragPos;
    }

    public AnnotatedText visibleText() {
        return transformedText;
    }

    public TextState currentValue() {
        return (TextState) valueState.getValue();
    }
}
