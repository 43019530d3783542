package unnamed;

import android.view.View;

/**
 * Removes itself first, so ViewCompatApi20Impl.b runs only on the first attach.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        int[] switchMap = ViewCompat.a;
        ViewCompatApi20Impl.b(view);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
