/*
 * Gives a CoordinatorLayout child a set of layout, touch, scroll and state hooks that a subclass
 * can override. Every hook here either does nothing or returns a fixed answer. All boolean queries
 * return false, saving returns the shared empty saved state, and restoring reads nothing. The one
 * hook with an effect is onNestedPreScroll, which reports the whole offered scroll as consumed.
 */
package unnamed;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {

    /**
     * By default adds the offered horizontal and vertical deltas to the consumed totals
     * in {@code consumed[0]} and {@code consumed[1]}.
     */
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, int target,
            int dx, int dy, int[] consumed) {
        // The caller's array is changed in place and must hold at least two elements. Adding keeps
        // any amount already consumed. For example, consumed {3, 0} with dx 5 and dy -2 becomes
        // {8, -2}.
        consumed[0] += dx;
        consumed[1] += dy;
    }

    public void onRestoreView(CoordinatorLayout coordinatorLayout, View child) {
    }

    public void restoreState(View child, Parcelable state) {
    }

    public Parcelable onSaveInstanceState(View child) {
        // EMPTY_STATE is a single shared saved-state object, so nothing about this child is stored
        // and restoreState has nothing to read back.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onPreScroll(CoordinatorLayout coordinatorLayout, View child,
            View target, int dxConsumed, int dyConsumed, int[] consumed, int type) {
    }

    public boolean measureChild(CoordinatorLayout coordinatorLayout,
            View child, int nestedScrollAxes, int i, int status) {
        return false;
    }

    public boolean blocksInteraction(View view) {
        return false;
    }

    public void onAttachedToLayoutParams(ChildLayoutParams params) {
    }

    public void onDetachedFromLayoutParams() {
    }

    public boolean interceptsTouch(CoordinatorLayout coordinatorLayout, View child, MotionEvent ev) {
        return false;
    }

    public boolean layoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        return false;
    }

    public void onDetachedFromWindow(View child) {
    }

    public void onScrollStopped(View child, View target, int type) {
    }

    public boolean acceptsScroll(View child, int axes, int type) {
        return false;
    }

    public boolean onTouchEventHandled(View child, MotionEvent ev) {
        return false;
    }

    public boolean onDependencyChanged(CoordinatorLayout coordinatorLayout, View child, View dependency) {
        return false;
    }

    public boolean isDependentView(View dependency) {
        return false;
    }
}
