// Stand-in for Compose foundation's text-classification helper state.
package unnamed;

public class TextClassifierState {
    public Object owner;
    public final Signal pending = new Signal();
    public MutableValue lastResult;
}
