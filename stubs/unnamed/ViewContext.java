// Stand-in for Compose animation's AnimationScope.
package unnamed;

public class ViewContext extends AnimationFrame {
    public final ObservableValue valueState;

    public ViewContext(ObservableValue valueState) {
        super(valueState);
        this.valueState = valueState;
    }

    public void cancelAnimation() { cancel(); }
}
