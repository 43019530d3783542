/*
 * One Runnable class serves six jobs: index picks the branch in run, and owner and task hold that
 * job's two objects, cast to the types the branch expects. Index 0 opens an overflow menu popup, 1
 * hands a loaded Typeface to a font target, 2 resumes a continuation on a dispatcher, 3 drains a
 * dispatcher's queue in batches, 4 passes owner to a consumer, and 5 or any other index keeps a
 * swipe-dismiss drag settling. The constructors differ in argument order: the first takes owner
 * before task, the second task before owner.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Runs one of several small jobs, chosen by index.
public final class TaskRunnable implements Runnable {
    public final int index;
    /**
     * Not final because the queue-draining branch replaces it with each next task.
     */
    public Object task;
    public final Object owner;

    public TaskRunnable(int index, Object owner, Object task) {
        this.index = index;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        int index = this.index;
        int iterations = 0;
        Object owner = this.owner;
        switch (index) {
            case 0:
                {
                    OverflowMenuPopup popup = (OverflowMenuPopup) this.task;
                    OverflowMenuPresenter presenter = (OverflowMenuPresenter) owner;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        MenuModeCallback callback = menu.callback;
                        if (callback != null) {
                            ToolbarMenuCallback toolbarCallback = ((ActionMenuView) callback.menuView).mMenuBuilderCallback;
                            if (toolbarCallback != null) {
                                Toolbar toolbar = toolbarCallback.toolbar;
                                OverflowMenuPresenter toolbarPresenter = toolbar.mMenuView.mPresenter;
                                MenuPopupController overflow;
                                if (toolbarPresenter == null || (overflow = toolbarPresenter.overflowPopup) == null || !overflow.isShowing()) {
                                    Iterator iterator = ((CopyOnWriteArrayList) toolbar.mMenuHostHelper.mMenuProviders).iterator();
                                    if (iterator.hasNext()) {
                                        ((MenuItemProvider) iterator.next()).getClass();
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                    View menuView = presenter.menuView;
                    // Shows the popup only when the menu view is attached to a window; a popup
                    // already showing is just recorded as the overflow popup.
                    if (menuView != null && menuView.getWindowToken() != null) {
                        if (!popup.isShowing()) {
                            // Without an anchor view nothing is shown or recorded.
                            if (popup.anchorView != null) {
                                popup.showPopup(0, 0, false, false);
                                presenter.overflowPopup = popup;
                            }
                        } else {
                            presenter.overflowPopup = popup;
                        }
                    }
                    // Cleared on every path that reaches here, whether or not a popup was shown.
                    presenter.postedOpenRunnable = null;
                    return;
                }
            case 1:
                {
                    FontCallbackHolder holder = (FontCallbackHolder) this.task;
                    Typeface typeface = (Typeface) owner;
                    FontTarget target = (FontTarget) holder.target;
                    // With no target the typeface is dropped.
                    if (target != null) {
                        target.onTypefaceLoaded(typeface);
                    }
                    return;
                }
            case 2:
                ((ResumableContinuation) this.task).resumeUndispatched((MainDispatcher) owner);
                return;
            case 3:
                {
                    // runs at most 16 queued tasks in a row, then dispatches itself again
                    ParallelismLimitedDispatcher dispatcher = (ParallelismLimitedDispatcher) owner;
                    // A throwing task is passed to handleException and the loop goes on. It stops
                    // when nextTask returns null; after 16 tasks have run, the 17th is left in
                    // task and this runnable is dispatched again to run it.
                    do {
                        try {
                            ((Runnable) this.task).run();
                        } catch (Throwable e) {
                            CoroutineErrors.handleException(EmptyContext.INSTANCE, e);
                        }
                        Runnable next = dispatcher.nextTask();
                        if (next == null) {
                            return;
                        }
                        this.task = next;
                    } while (++iterations < 16);
                    SharedDispatcher.INSTANCE.dispatch(dispatcher, this);
                    return;
                }
            case 4:
                ((ValueConsumer) this.task).accept(owner);
                return;
            default:
                {
                    DragHelper dragHelper = ((SwipeDismissBehavior) owner).viewDragHelper;
                    // Re-posts itself on the view's next animation frame while continueSettling
                    // returns true, and stops once the helper is null or settling ends.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        View view = (View) this.task;
                        int[] actionIds = ViewCompatBridge.ACTION_IDS;
                        view.postOnAnimation(this);
                    }
                    return;
                }
        }
    }

    /**
     * Same fields as the first constructor, with task before owner.
     */
    public TaskRunnable(int index, Object task, Object owner, boolean swapped) {
        this.index = index;
        this.task = task;
        this.owner = owner;
    }

    /**
     * Always the swipe-dismiss settling job, with the behavior as owner and the view as task.
     */
    public TaskRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.index = 5;
        this.owner = behavior;
        this.task = view;
    }
}
