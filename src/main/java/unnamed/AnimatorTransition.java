/*
 * Base class for a transition that snapshots view properties before and after a change, pairs the
 * snapshots and turns changed pairs into Animators. captureTargets or captureHierarchy walks the
 * views, lets the subclass fill each ViewValues, and files it in startValues or endValues under
 * view, transition name, id and list item id. createAnimators takes paired start and end lists and
 * registers each new Animator in a per-thread running map, which also lets it drop duplicates of a
 * running animation. play() starts them with this transition's duration, delay and interpolator.
 * begin() and end() keep a count that decides when listeners hear onStart and onEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AnimatorTransition implements Cloneable {
    public static final int[] MATCH_ORDER = {2, 1, 3, 4};
    /**
     * Shared fallback, used by the field initializer and by setPathMotion(null).
     */
    public static final PathMotion DEFAULT_PATH_MOTION = new PathMotion(4);
    /**
     * Holds one ArrayMapStore per thread, created lazily by getRunningAnimators, mapping each
     * created Animator to the AnimationInfo recorded for it.
     */
    public static final ThreadLocal runningAnimators = new ThreadLocal();
    /**
     * Paired lists read by getMatchedValues: an entry here belongs with the entry at the same
     * index in endValuesList. clone() resets both to null.
     */
    public ArrayList startValuesList;

    public ArrayList endValuesList;

    public final String mName = getClass().getName();
    /**
     * -1 means unset: play() applies only a delay of zero or more, and describe() prints only a
     * set value. mDuration follows the same rule.
     */
    public long mStartDelay = -1;
    public long mDuration = -1;
    public TimeInterpolator mInterpolator = null;
    /**
     * When both target lists are empty every view is a target (see isValidTarget and
     * captureTargets). Clones share these list objects, because Object.clone copies only the
     * reference.
     */
    public final ArrayList mTargetIds = new ArrayList();
    public final ArrayList mTargetViews = new ArrayList();

    /**
     * Each store carries four indexes: holder maps View to ViewValues, store maps transition name
     * to View, key is a SparseArray from view id to View, and target maps list item id to View. A
     * null value marks a key claimed by more than one view.
     */
    public SegmentedDataSender startValues = new SegmentedDataSender(14);
    public SegmentedDataSender endValues = new SegmentedDataSender(14);
    /**
     * When set, getMatchedValues and getTransitionValues answer from the parent instead of from
     * this object's own stores.
     */
    public TransitionGroup parentTransition = null;

    public final int[] matchOrder = MATCH_ORDER;
    /**
     * Animators acted on by pause2, resume2 and cancel2, each of which walks the list from last to
     * first.
     */
    public final ArrayList currentAnimators = new ArrayList();
    /**
     * Nesting count raised by begin() and lowered by end(). Listeners hear onStart only when it
     * rises from 0, and onEnd only when it falls back to 0.
     */
    public int numListeners = 0;
    public boolean paused = false;
    public boolean ended = false;
    public ArrayList listeners = null;
    /**
     * Filled by createAnimators and consumed by play(), which starts the animators and then
     * empties the list.
     */
    public ArrayList animators = new ArrayList();
    public PathMotion mPathMotion = DEFAULT_PATH_MOTION;
    /**
     * Returns this thread's running-animator map. On first use it creates and stores an empty one,
     * so later calls on the same thread share the same map.
     */
    public static ArrayMapStore getRunningAnimators() {
        ArrayMapStore cachedAnimators = (ArrayMapStore) runningAnimators.get();
        if (cachedAnimators != null) {
            return cachedAnimators;
        }
        ArrayMapStore createdAnimators = new ArrayMapStore(0);
        runningAnimators.set(createdAnimators);
        return createdAnimators;
    }
    /**
     * Files one snapshot under all four indexes of the given store. A repeated id or transition
     * name is kept as a null entry, so a later lookup finds no single view for it: two views with
     * id 5 leave the id index holding 5 mapped to null.
     */
    public static void addViewValues(SegmentedDataSender segmentedDataSender, View view, ViewValues viewValues) {
        ArrayMapStore viewMap = (ArrayMapStore) segmentedDataSender.holder;
        ArrayMapStore nameMap = (ArrayMapStore) segmentedDataSender.store;
        SparseArray idMap = (SparseArray) segmentedDataSender.key;
        LongViewSparseArray itemIdMap = (LongViewSparseArray) segmentedDataSender.target;
        viewMap.put(view, viewValues);
        int id = view.getId();
        // Negative ids, such as View.NO_ID (-1), are not indexed.
        if (id >= 0) {
            // a second view with the same id makes the id ambiguous
            if (idMap.indexOfKey(id) >= 0) {
                idMap.put(id, null);
            } else {
                idMap.put(id, view);
            }
        }
        int[] ids = ViewCompatBridge.ACTION_IDS;
        String transitionName = ViewNames.getTransitionName(view);
        if (transitionName != null) {
            if (nameMap.containsKey(transitionName)) {
                nameMap.put(transitionName, null);
            } else {
                nameMap.put(transitionName, view);
            }
        }
        // Animatable ids are only indexed for ListView children whose adapter has stable ids.
        if (view.getParent() instanceof ListView) {
            ListView listView = (ListView) view.getParent();
            if (listView.getAdapter().hasStableIds()) {
                long itemIdAtPosition = listView.getItemIdAtPosition(listView.getPositionForView(view));
                // A second view for the same item id releases the first view's transient state and
                // nulls the entry. A third or later view finds the null entry and changes nothing.
                if (itemIdMap.indexOfKey(itemIdAtPosition) >= 0) {
                    View previousView = (View) itemIdMap.get(itemIdAtPosition);
                    if (previousView != null) {
                        previousView.setHasTransientState(false);
                        itemIdMap.put(itemIdAtPosition, null);
                        return;
                    }
                    return;
                }
                // Transient state keeps the ListView from recycling this view while it may be
                // animated. end() clears the flag again.
                view.setHasTransientState(true);
                itemIdMap.put(itemIdAtPosition, view);
            }
        }
    }

    public void setEpicenterCallback(SideSheetHelper sideSheetHelper) {
    }

    /**
     * Depth-first walk that snapshots each view whose parent is a ViewGroup; a root without such a
     * parent is skipped, but its children are still visited. Order per view: subclass capture,
     * tagging with this transition, captureExtra, then indexing. createAnimators later ignores
     * snapshots that lack the tag. z true writes start values, false writes end values.
     */
    public final void captureHierarchy(View view, boolean z) {
        if (view != null) {
            view.getId();
            if (view.getParent() instanceof ViewGroup) {
                ViewValues viewValues = new ViewValues(view);
                if (z) {
                    captureStartValues(viewValues);
                } else {
                    captureEndValues(viewValues);
                }
                viewValues.targetedTransitions.add(this);
                captureExtra(viewValues);
                if (z) {
                    addViewValues(startValues, view, viewValues);
                } else {
                    addViewValues(endValues, view, viewValues);
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int i = 0;
                while (i < viewGroup.getChildCount()) {
                    captureHierarchy(viewGroup.getChildAt(i), z);
                    i++;
                }
            }
        }
    }

    /**
     * Empties the view, id and item-id indexes of the start store when z is true, otherwise those
     * of the end store. captureTargets calls it before every capture so that earlier snapshots do
     * not linger.
     */
    public final void clearValues(boolean z) {
        if (z) {
            ((ArrayMapStore) startValues.holder).clear();
            ((SparseArray) startValues.key).clear();
            ((LongViewSparseArray) startValues.target).clear();
            return;
        }
        ((ArrayMapStore) endValues.holder).clear();
        ((SparseArray) endValues.key).clear();
        ((LongViewSparseArray) endValues.target).clear();
    }

    /**
     * Shallow copy through Object.clone with a fresh animator list, fresh value stores and null
     * paired lists, so the copy holds no captured or pending state. Listeners, target lists,
     * interpolator and path motion remain the same objects as in the original.
     */
    @Override
    public AnimatorTransition clone() {
        try {
            AnimatorTransition copy = (AnimatorTransition) super.clone();
            copy.animators = new ArrayList();
            copy.startValues = new SegmentedDataSender(14);
            copy.endValues = new SegmentedDataSender(14);
            copy.startValuesList = null;
            copy.endValuesList = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The default returns null, which makes createAnimators skip the pair. Subclasses build the
     * Animator for one start/end pair, and either side may be null when a view appears or
     * disappears.
     */
    public Animator createAnimator(ViewGroup viewGroup, ViewValues viewValues, ViewValues viewValues2) {
        return null;
    }

    /**
     * Walks startList and endList in step, so endList must be at least as long as startList. Each
     * index holds the two snapshots of one view, and either may be null.
     */
    public void createAnimators(ViewGroup view, SegmentedDataSender start, SegmentedDataSender end, ArrayList startList, ArrayList endList) {
        ArrayMapStore runningAnimators = getRunningAnimators();
        SparseIntArray startDelays = new SparseIntArray();
        int size = startList.size();
        for (int i = 0; i < size; i++) {
            ViewValues startViewValues = (ViewValues) startList.get(i);
            ViewValues endViewValues = (ViewValues) endList.get(i);
            // Snapshots captured for another transition count as absent for this one.
            if (startViewValues != null && !startViewValues.targetedTransitions.contains(this)) {
                startViewValues = null;
            }
            if (endViewValues != null && !endViewValues.targetedTransitions.contains(this)) {
                endViewValues = null;
            }
            // An animator is requested when at least one side exists, and when both exist only if
            // isTransitionRequired reports a change. A start snapshot without an end snapshot
            // always qualifies, while two snapshots with equal values are skipped.
            if ((startViewValues != null || endViewValues != null) && (startViewValues == null || endViewValues == null || isTransitionRequired(startViewValues, endViewValues))) {
                Animator createdAnimator = createAnimator(view, startViewValues, endViewValues);
                if (createdAnimator != null) {
                    String name = this.mName;
                    View targetView;
                    ViewValues capturedValues;
                    if (endViewValues != null) {
                        targetView = endViewValues.view;
                        // With declared properties, only those keys are copied from the end
                        // snapshot into capturedValues. These are compared against every running
                        // animator on this thread. A running one with the same view, the same
                        // transition class name and equal values makes the new animator redundant.
                        String[] properties = getTransitionProperties();
                        if (properties != null && properties.length > 0) {
                            capturedValues = new ViewValues(targetView);
                            ViewValues previousValues = (ViewValues) ((ArrayMapStore) end.holder).get(targetView);
                            if (previousValues != null) {
                                for (int j = 0; j < properties.length; j++) {
                                    String property = properties[j];
                                    Object value = previousValues.values.get(property);
                                    capturedValues.values.put(property, value);
                                }
                            }
                            int count = runningAnimators.count;
                            for (int j = 0; j < count; j++) {
                                AnimationInfo animationInfo = (AnimationInfo) runningAnimators.get((Animator) runningAnimators.keyAt(j));
                                // an equal animation is already running for this view
                                if (animationInfo.values != null && animationInfo.view == targetView && animationInfo.name.equals(name) && animationInfo.values.equals(capturedValues)) {
                                    createdAnimator = null;
                                    break;
                                }
                            }
                        } else {
                            capturedValues = null;
                        }
                    } else {
                        // With no end snapshot, the start view is the target and no values are
                        // recorded, so this animator is never matched as a duplicate later.
                        targetView = startViewValues.view;
                        capturedValues = null;
                    }
                    if (createdAnimator != null) {
                        ObjectHolder objectHolder = DefaultsHolder.holder;
                        WindowIdCompat windowId = new WindowIdCompat(view);
                        // The running-map entry is what lets play() start this animator and lets
                        // later calls detect duplicates of it.
                        AnimationInfo animationInfo = new AnimationInfo();
                        animationInfo.view = targetView;
                        animationInfo.name = name;
                        animationInfo.values = capturedValues;
                        animationInfo.windowId = windowId;
                        animationInfo.transition = this;
                        runningAnimators.put(createdAnimator, animationInfo);
                        this.animators.add(createdAnimator);
                    }
                }
            }
        }
        if (startDelays.size() != 0) {
            for (int i = 0; i < startDelays.size(); i++) {
                Animator animator = (Animator) this.animators.get(startDelays.keyAt(i));
                animator.setStartDelay(animator.getStartDelay() + (((long) startDelays.valueAt(i)) - Long.MAX_VALUE));
            }
        }
    }

    /**
     * Lowers the begin() count. When the count reaches 0 it sends onEnd, clears the transient
     * state set on list item views in both stores, and sets ended, after which pause2 and resume2
     * leave the animators alone.
     */
    public final void end() {
        int remaining = this.numListeners - 1;
        this.numListeners = remaining;
        if (remaining == 0) {
            ArrayList listenerList = this.listeners;
            if (listenerList != null && listenerList.size() > 0) {
                // Listeners are notified from a copy, so a listener may add or remove listeners
                // during the callback without disturbing the loop.
                ArrayList listenersCopy = (ArrayList) this.listeners.clone();
                int size = listenersCopy.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionListener) listenersCopy.get(i)).onEnd(this);
                }
            }
            for (int i = 0; i < ((LongViewSparseArray) this.startValues.target).size(); i++) {
                View view = (View) ((LongViewSparseArray) this.startValues.target).valueAt(i);
                if (view != null) {
                    int[] ids = ViewCompatBridge.ACTION_IDS;
                    view.setHasTransientState(false);
                }
            }
            for (int i = 0; i < ((LongViewSparseArray) this.endValues.target).size(); i++) {
                View view = (View) ((LongViewSparseArray) this.endValues.target).valueAt(i);
                if (view != null) {
                    int[] ids = ViewCompatBridge.ACTION_IDS;
                    view.setHasTransientState(false);
                }
            }
            this.ended = true;
        }
    }

    /**
     * Searches the start list when fromMatchedList is true, otherwise the end list, and returns
     * the entry at the same index in the other list. A view found at index 2 of startValuesList
     * yields endValuesList.get(2). A null entry met before the view ends the search with null, as
     * do a missing list or no match.
     */
    public final ViewValues getMatchedValues(View matchedView, boolean fromMatchedList) {
        ArrayList valuesList;
        AnimatorTransition parent = this.parentTransition;
        if (parent != null) {
            return parent.getMatchedValues(matchedView, fromMatchedList);
        }
        if (fromMatchedList) {
            valuesList = this.startValuesList;
        } else {
            valuesList = endValuesList;
        }
        if (valuesList != null) {
            int size = valuesList.size();
            int index = -1;
            int position = 0;
            while (true) {
                if (position >= size) {
                    break;
                }
                ViewValues viewValues = (ViewValues) valuesList.get(position);
                if (viewValues == null) {
                    return null;
                }
                if (viewValues.view == matchedView) {
                    index = position;
                    break;
                }
                position++;
            }
            if (index >= 0) {
                return (ViewValues) (fromMatchedList ? endValuesList : this.startValuesList).get(index);
            }
            return null;
        }
        return null;
    }

    /**
     * Null by default. Then isTransitionRequired compares every key of the start snapshot, and
     * createAnimators records no values for duplicate checks. Subclasses return the property keys
     * they animate.
     */
    public String[] getTransitionProperties() {
        return null;
    }

    /**
     * Returns the snapshot captured for this exact view, from the start store when z is true and
     * from the end store otherwise. The result is null when the view was not captured.
     */
    public final ViewValues getTransitionValues(View view, boolean z) {
        AnimatorTransition parent = this.parentTransition;
        if (parent != null) {
            return parent.getTransitionValues(view, z);
        }
        return (ViewValues) ((ArrayMapStore) (z ? startValues : endValues).holder).get(view);
    }

    /**
     * False when either snapshot is missing. Without declared properties only keys present in the
     * start snapshot are checked, so a key found only at the end does not count. The first changed
     * key returns true.
     */
    public boolean isTransitionRequired(ViewValues viewValues, ViewValues viewValues2) {
        if (viewValues == null || viewValues2 == null) {
            return false;
        }
        String[] transitionProperties = getTransitionProperties();
        if (transitionProperties == null) {
            for (Object key : viewValues.values.keySet()) {
                if (isValueChanged(viewValues, viewValues2, (String) key)) {
                    return true;
                }
            }
            return false;
        }
        for (String property : transitionProperties) {
            if (isValueChanged(viewValues, viewValues2, property)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every view qualifies when no target ids or views are set. Otherwise the view must match a
     * listed id (its int id is boxed for the lookup) or be one of the listed views.
     */
    public final boolean isValidTarget(View view) {
        int id = view.getId();
        ArrayList targetIds = this.mTargetIds;
        int size = targetIds.size();
        ArrayList targetViews = this.mTargetViews;
        if (size != 0 || targetViews.size() != 0) {
            return targetIds.contains(id) || targetViews.contains(view);
        }
        return true;
    }

    /**
     * Two missing values are unchanged and a single missing value is a change. Otherwise equals
     * decides: 1.0f against 1.0f is unchanged, 1.0f against 0.5f is changed.
     */
    public static boolean isValueChanged(ViewValues viewValues, ViewValues viewValues2, String property) {
        Object startValue = viewValues.values.get(property);
        Object endValue = viewValues2.values.get(property);
        if (startValue == null && endValue == null) {
            return false;
        }
        if (startValue != null && endValue != null) {
            return true ^ startValue.equals(endValue);
        }
        return true;
    }

    /**
     * Does nothing once ended. Otherwise it pauses the current animators, notifies onPause and
     * sets paused, which resume2 requires.
     */
    public void pause2(View view) {
        if (!this.ended) {
            ArrayList animatorList = this.currentAnimators;
            for (int index = animatorList.size() - 1; index >= 0; index--) {
                ((Animator) animatorList.get(index)).pause();
            }
            ArrayList listenerList = this.listeners;
            if (listenerList != null && listenerList.size() > 0) {
                ArrayList listenersCopy = (ArrayList) this.listeners.clone();
                int size = listenersCopy.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionListener) listenersCopy.get(i)).onPause();
                }
            }
            this.paused = true;
        }
    }

    /**
     * Drops the list once it is empty, returning to the null state that every notifier treats as
     * having no listeners.
     */
    public void removeListener(TransitionListener transitionListener) {
        ArrayList listenerList = this.listeners;
        if (listenerList != null) {
            listenerList.remove(transitionListener);
            if (this.listeners.size() == 0) {
                this.listeners = null;
            }
        }
    }

    /**
     * Acts only after pause2. If the transition ended in the meantime, animators and listeners are
     * left alone, but paused is still cleared.
     */
    public void resume2(View view) {
        if (this.paused) {
            if (!this.ended) {
                ArrayList animatorList = this.currentAnimators;
                for (int index = animatorList.size() - 1; index >= 0; index--) {
                    ((Animator) animatorList.get(index)).resume();
                }
                ArrayList listenerList = this.listeners;
                if (listenerList != null && listenerList.size() > 0) {
                    ArrayList listenersCopy = (ArrayList) this.listeners.clone();
                    int size = listenersCopy.size();
                    for (int i = 0; i < size; i++) {
                        ((TransitionListener) listenersCopy.get(i)).onResume();
                    }
                }
            }
            this.paused = false;
        }
    }

    public void setDuration(long j) {
        this.mDuration = j;
    }

    public void setInterpolator(TimeInterpolator timeInterpolator) {
        this.mInterpolator = timeInterpolator;
    }

    /**
     * Null restores the shared default rather than leaving no path motion.
     */
    public void setPathMotion(PathMotion pathMotion) {
        if (pathMotion == null) {
            this.mPathMotion = DEFAULT_PATH_MOTION;
        } else {
            this.mPathMotion = pathMotion;
        }
    }

    public void onPrepare() {
    }

    public void setStartDelay(long j) {
        this.mStartDelay = j;
    }

    /**
     * Subclasses put the properties they animate into values. captureHierarchy and captureTargets
     * call these before tagging and indexing the snapshot.
     */
    public abstract void captureStartValues(ViewValues values);
    public abstract void captureEndValues(ViewValues values);


    /**
     * Hook that runs after the subclass capture and tagging, just before indexing. The default
     * does nothing.
     */
    public void captureExtra(ViewValues viewValues) {
    }

    /**
     * Clears the chosen side, then captures either the whole tree under viewGroup when no targets
     * are set, or only the targets. Ids are resolved with findViewById inside viewGroup, and
     * unresolved ids are skipped. Listed views are captured wherever they sit. A view reached both
     * by id and through the view list is indexed twice, which turns its id and transition-name
     * entries into null markers.
     */
    public final void captureTargets(ViewGroup viewGroup, boolean z) {
        clearValues(z);
        ArrayList targetIds = this.mTargetIds;
        int size = targetIds.size();
        ArrayList targetViews = this.mTargetViews;
        if (size <= 0 && targetViews.size() <= 0) {
            captureHierarchy(viewGroup, z);
            return;
        }
        for (int i = 0; i < targetIds.size(); i++) {
            View findViewById = viewGroup.findViewById(((Integer) targetIds.get(i)).intValue());
            if (findViewById != null) {
                ViewValues viewValues = new ViewValues(findViewById);
                if (z) {
                    captureStartValues(viewValues);
                } else {
                    captureEndValues(viewValues);
                }
                viewValues.targetedTransitions.add(this);
                captureExtra(viewValues);
                if (z) {
                    addViewValues(this.startValues, findViewById, viewValues);
                } else {
                    addViewValues(this.endValues, findViewById, viewValues);
                }
            }
        }
        for (int i = 0; i < targetViews.size(); i++) {
            View view = (View) targetViews.get(i);
            ViewValues targetValues = new ViewValues(view);
            if (z) {
                captureStartValues(targetValues);
            } else {
                captureEndValues(targetValues);
            }
            targetValues.targetedTransitions.add(this);
            captureExtra(targetValues);
            if (z) {
                addViewValues(this.startValues, view, targetValues);
            } else {
                addViewValues(this.endValues, view, targetValues);
            }
        }
    }

    /**
     * Builds prefix, simple class name, '@', hex hash code and ': ', then adds dur(..), dly(..)
     * and interp(..) only for values that are set, then tgts(...) with ids followed by views. A
     * 300 duration and target id 7 give '...: dur(300) tgts(7)'.
     */
    public String describe(String str) {
        String description;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(getClass().getSimpleName());
        sb.append("@");
        sb.append(Integer.toHexString(hashCode()));
        sb.append(": ");
        String header = sb.toString();
        if (this.mDuration != -1) {
            header = header + "dur(" + this.mDuration + ") ";
        }
        if (this.mStartDelay != -1) {
            header = header + "dly(" + this.mStartDelay + ") ";
        }
        if (this.mInterpolator != null) {
            header = header + "interp(" + this.mInterpolator + ") ";
        }
        ArrayList targetIds = this.mTargetIds;
        int size = targetIds.size();
        ArrayList targetViews = this.mTargetViews;
        if (size > 0 || targetViews.size() > 0) {
            String targets = StringFormat.concat(header, "tgts(");
            if (targetIds.size() > 0) {
                int i = 0;
                while (i < targetIds.size()) {
                    if (i > 0) {
                        targets = StringFormat.concat(targets, ", ");
                    }
                    targets = targets + targetIds.get(i);
                    i++;
                }
            }
            if (targetViews.size() > 0) {
                for (int i = 0; i < targetViews.size(); i++) {
                    if (i > 0) {
                        targets = StringFormat.concat(targets, ", ");
                    }
                    targets = targets + targetViews.get(i);
                }
            }
            description = StringFormat.concat(targets, ")");
        } else {
            description = header;
        }
        return description;
    }
    /**
     * Creates the list on first use. A listener added twice is notified twice.
     */
    public void addListener(TransitionListener transitionListener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList();
        }
        this.listeners.add(transitionListener);
    }

    /**
     * Cancels the current animators and notifies onCancel. Unlike end(), it neither changes the
     * begin() count nor sets ended.
     */
    public void cancel2() {
        ArrayList animatorList = this.currentAnimators;
        for (int index = animatorList.size() - 1; index >= 0; index--) {
            ((Animator) animatorList.get(index)).cancel();
        }
        ArrayList listenerList = this.listeners;
        if (listenerList != null && listenerList.size() > 0) {
            ArrayList listenersCopy = (ArrayList) this.listeners.clone();
            int size = listenersCopy.size();
            for (int i = 0; i < size; i++) {
                ((TransitionListener) listenersCopy.get(i)).onCancel();
            }
        }
    }

    /**
     * Only the call that raises the count from 0 notifies onStart and clears ended. Nested calls
     * just count.
     */
    public final void begin() {
        if (this.numListeners == 0) {
            ArrayList listenerList = this.listeners;
            if (listenerList != null && listenerList.size() > 0) {
                ArrayList listenersCopy = (ArrayList) this.listeners.clone();
                int size = listenersCopy.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionListener) listenersCopy.get(i)).onStart(this);
                }
            }
            this.ended = false;
        }
        this.numListeners++;
    }

    @Override
    public final String toString() {
        return describe("");
    }

    /**
     * Wraps the launch in begin() and end(), and raises the count once more for each animator
     * still in this thread's running map. The closing end() therefore sends onEnd at once only
     * when nothing was started. Animators missing from the map are skipped, and like the started
     * ones they leave the list when it is cleared.
     */
    public void play() {
        begin();
        ArrayMapStore runningAnimators = getRunningAnimators();
        Iterator it = this.animators.iterator();
        while (it.hasNext()) {
            Animator animator = (Animator) it.next();
            if (runningAnimators.containsKey(animator)) {
                begin();
                if (animator != null) {
                    animator.addListener(new AnimatorEndListener(this, runningAnimators));
                    // Set values override the animator's own duration and interpolator, but the
                    // delay is added: an animator delay of 20 with mStartDelay 100 gives 120.
                    long duration = this.mDuration;
                    if (duration >= 0) {
                        animator.setDuration(duration);
                    }
                    long startDelay = this.mStartDelay;
                    if (startDelay >= 0) {
                        animator.setStartDelay(animator.getStartDelay() + startDelay);
                    }
                    TimeInterpolator timeInterpolator = this.mInterpolator;
                    if (timeInterpolator != null) {
                        animator.setInterpolator(timeInterpolator);
                    }
                    animator.addListener(new ListenerWrapper(3, this));
                    animator.start();
                }
            }
        }
        this.animators.clear();
        end();
    }

}
