// Stand-in for Compose's TextLayoutResult: the layout input, whose annotated text was laid out.
package unnamed;

public final class TextLayoutOutput {
    public static final class Input {
        public final AnnotatedText annotated;

        public Input(AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }

    public final Input input;

    public TextLayoutOutput(AnnotatedText text) {
        this.input = new Input(text);
    }
}
