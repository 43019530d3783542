// Stand-in for androidx.transition's runAnimator listener: tracks the animator as current while it
// runs and drops it from the running map when it ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final AnimatorTransition transition;
    public final ArrayMapStore running;

    public AnimatorEndListener(AnimatorTransition transition, ArrayMapStore running) {
        this.transition = transition;
        this.running = running;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        transition.currentAnimators.add(animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        running.remove(animation);
        transition.currentAnimators.remove(animation);
    }
}
