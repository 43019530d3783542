// Stand-in for an R8-merged Animator.AnimatorListener; kind 3 is Transition's end listener: ends the
// transition's run when the animator ends.
package unnamed;

import android.animation.Animator;

public final class ListenerWrapper implements Animator.AnimatorListener {
    public final int kind;
    public final Object target;

    public ListenerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((AnimatorTransition) target).end();
        animation.removeListener(this);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
