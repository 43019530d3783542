// Stand-in for androidx.transition's Transition.AnimationInfo: what a running animator animates.
package unnamed;

import android.view.View;

public final class AnimationInfo {
    public View view;
    public String name;
    public ViewValues values;
    public WindowIdCompat windowId;
    public AnimatorTransition transition;
}
