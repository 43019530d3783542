// Stand-in for Compose's TextLayoutResult: the layout input, whose annotated text was laid out.
package unnamed;

public final class TextLayoutOutput {
    public static final class Input {
        public AnnotatedText annotated;
    }

    public Input input;
}
