// Stand-in for androidx.transition's TransitionSet: its child transitions capture the values.
package unnamed;

import java.util.ArrayList;

public class TransitionGroup extends AnimatorTransition {
    public final ArrayList<AnimatorTransition> transitions = new ArrayList<>();

    @Override
    public void captureStartValues(ViewValues values) {
        for (AnimatorTransition t : transitions) t.captureStartValues(values);
    }

    @Override
    public void captureEndValues(ViewValues values) {
        for (AnimatorTransition t : transitions) t.captureEndValues(values);
    }
}
