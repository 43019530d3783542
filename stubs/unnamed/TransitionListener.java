// Stand-in for androidx.transition's Transition.TransitionListener.
package unnamed;

public interface TransitionListener {
    void onStart(AnimatorTransition transition);

    void onEnd(AnimatorTransition transition);

    /**
     * Takes no transition here, unlike androidx's listener.
     */
    void onCancel();

    void onPause();

    void onResume();
}
