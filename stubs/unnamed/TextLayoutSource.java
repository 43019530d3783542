// Stand-in for the holder of a Compose TextLayoutResult (its output).
package unnamed;

public class TextLayoutSource {
    public Object output;
}
