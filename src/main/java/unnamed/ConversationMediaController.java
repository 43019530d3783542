/*
 * Does two separate jobs on shared, loosely typed fields. In its media role, built from a Context,
 * it decides whether a media session it paused should play again, and it always drops its session
 * callback. In its type role, built with a TypeHolder and a SegmentedDataSender, it works out the
 * nullability of type bounds and collects qualified types into a flat list by recursion. The
 * fields context, controller and callback hold different kinds of object in each role, so a method
 * only works on an instance made by the matching constructor.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationMediaController {
    /**
     * Holds the Android Context or the TypeHolder, depending on the constructor; resumePlayback
     * casts it to Context.
     */
    public final Object context;
    /**
     * Must be true for resumePlayback to resume anything; it is cleared whenever the callback is
     * unregistered.
     */
    public boolean pausedByUs;
    public Object callback;
    /**
     * Holds a MediaController in the media role and a SegmentedDataSender in the type role;
     * collectAnnotations casts it to the latter.
     */
    public Object controller;
    public boolean wasPlaying;

    public ConversationMediaController(Context context) {
        this.context = context;
    }

    /**
     * Does a depth-first, pre-order walk: it adds the node, then recurses into each child the
     * function returns, and a null result makes the node a leaf. Example: a root with children A
     * and B, where A has child C, yields [root, A, C, B].
     */
    public static void collectRecursive(Object obj, ArrayList arrayList, DispatchLambda children) {
        arrayList.add(obj);
        Iterable iterable = (Iterable) children.invoke(obj);
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                collectRecursive(it.next(), arrayList, children);
            }
        }
    }
    /**
     * The lower bound of a flexible type, or the type itself when it has none, decides first: if
     * that is nullable, the result is NULLABLE. Otherwise the upper bound decides: not nullable
     * gives NOT_NULL, nullable gives null. So a type whose lower bound is non-null and whose upper
     * bound is nullable has no definite kind.
     */
    public static NullabilityKind nullabilityOf(TypeModel type) {
        FlexibleBounds bounds = ObjectUtils.flexibleBoundsOf(type);
        BoundType lower = bounds != null ? ObjectUtils.lowerBound(bounds) : null;
        if (lower == null) {
            lower = ObjectUtils.asBoundType(type);
        }
        if (ObjectUtils.isMarkedNullable(lower)) {
            return NullabilityKind.NULLABLE;
        }

        FlexibleBounds bounds2 = ObjectUtils.flexibleBoundsOf(type);
        BoundType upper = bounds2 != null ? ObjectUtils.upperBound(bounds2) : null;
        if (upper == null) {
            upper = ObjectUtils.asBoundType(type);
        }
        return !ObjectUtils.isMarkedNullable(upper) ? NullabilityKind.NOT_NULL : null;
    }

    /**
     * Clears the fields before unregistering, so the state is reset even when the unregister call
     * throws, and that exception is swallowed. With no callback or no controller stored, the
     * method only resets.
     */
    public void unregisterCallback() {
        MediaController mediaController = (MediaController) this.controller;
        MediaSessionCallback mediaSessionCallback = (MediaSessionCallback) this.callback;
        this.controller = null;
        this.callback = null;
        this.pausedByUs = false;
        if (mediaSessionCallback == null || mediaController == null) {
            return;
        }
        try {
            mediaController.unregisterCallback(mediaSessionCallback);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Whatever the decision, the callback is unregistered and wasPlaying is cleared before any
     * play call. An exception during the check is caught as a FailureResult and counts as
     * do-not-resume.
     */
    public synchronized void resumePlayback(boolean resoom) {
        // The controller is captured first because unregisterCallback nulls the field, and play
        // must still reach it.
        MediaController mediaController = (MediaController) this.controller;
        Unit unit = null;
        Object value;
        try {
            AudioManager audioManager = (AudioManager) ((Context) this.context).getSystemService(AudioManager.class);
            boolean resume_condition;
            // only resume a paused session that still owns the media keys while nothing else is playing
            if (resoom && this.pausedByUs && mediaController != null) {
                PlaybackState playbackState = mediaController.getPlaybackState();
                if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PAUSED && audioManager != null && audioManager.getMode() == AudioManager.MODE_NORMAL && !audioManager.isMusicActive()) {
                    MediaSessionManager mediaSessionManager = (MediaSessionManager) ((Context) this.context).getSystemService(MediaSessionManager.class);
                    Object object = mediaSessionManager != null ? mediaSessionManager.getMediaKeyEventSession() : null;
                    // Intrinsics.areEqual accepts null, so a missing session manager or media-key
                    // session compares unequal to the controller's token.
                    resume_condition = Intrinsics.areEqual(object, mediaController.getSessionToken());
                } else {
                    resume_condition = false;
                }
            } else {
                resume_condition = false;
            }
            value = resume_condition;
        } catch (Throwable th) {
            value = new FailureResult(th);

        }

        Boolean shouldResume = Boolean.FALSE;
        if (!(value instanceof FailureResult))
            shouldResume = (Boolean) value;

        // Runs on both outcomes, so afterwards nothing is registered and pausedByUs is false.
        this.unregisterCallback();
        this.wasPlaying = false;
        if (!shouldResume)
            return;

        Object result = null;
        if (mediaController != null) {
            try {
                MediaController.TransportControls transportControls = mediaController
                        .getTransportControls();
                if (transportControls != null) {
                    transportControls.play();
                    unit = Unit.INSTANCE;
                }

                // result stays null when there are no transport controls and becomes a
                // FailureResult when play throws. Whether the warning is logged depends on what
                // ResultCheck.exceptionOrNull returns for it.
                result = unit;
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
        }

        if (ResultCheck.exceptionOrNull(result) != null)
            Log.w("HyperPods-Media", "Unable to resume conversation media");
    }

    /**
     * Only a LazyTypeParameter with at least one non-error upper bound gets an answer; every other
     * input returns null.
     */
    public NullabilityInfo getFlexibility(TypeParameterModel typeParameter) {
        if (!(typeParameter instanceof LazyTypeParameter))
            return null;

        List upperBounds = ((TypeParameterBase) typeParameter).getUpperBounds();
        if (upperBounds.isEmpty())
            return null;

        boolean allErrors = true;
        Iterator it = upperBounds.iterator();
        while (it.hasNext()) {
            if (!ObjectUtils.isError((TypeModel) it.next())) {
                allErrors = false;
                break;
            }
        }
        // nothing to infer when every bound is an error
        if (allErrors)
            return null;

        // Keeps the bounds that nullabilityOf gives a definite kind.
        ArrayList arrayList = new ArrayList();
        Iterator it3 = upperBounds.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (nullabilityOf((TypeModel) next) != null) {
                arrayList.add(next);
            }
        }
        // Supplies alternative bounds lazily; they are read only when no bound has a definite
        // kind.
        LazyValue lazy = TextSaverHelpers.A(3, new BoundsLambda(0, upperBounds, this));
        boolean isEmpty = arrayList.isEmpty();
        NullabilityKind forceFlexibility = NullabilityKind.FORCE_FLEXIBILITY;
        List mutableList2;
        if (!isEmpty) {
            if (arrayList.isEmpty() || !arrayList.iterator().hasNext()) {
                return new NullabilityInfo(forceFlexibility, false);
            }

            // At least one bound has a definite kind, so the declared bounds themselves are
            // judged.
            mutableList2 = upperBounds;
        } else {
            // No bound has a definite kind, so the lazily supplied list is judged instead, or the
            // method gives up with null when that list is empty.
            List list = (List) lazy.getValue();
            if (list.isEmpty())
                return null;

            List mutableList = (List) lazy.getValue();
            if ((mutableList != null && mutableList.isEmpty()) || !mutableList.iterator().hasNext()) {
                return new NullabilityInfo(forceFlexibility, true);
            }

            mutableList2 = (List) lazy.getValue();
        }

        // The result is NULLABLE only when every bound examined is nullable, and one non-nullable
        // bound makes it NOT_NULL. Example: bounds [Any?, String] give NOT_NULL.
        NullabilityKind nullableFlex;
        if (mutableList2 == null || !mutableList2.isEmpty()) {
            nullableFlex = NullabilityKind.NULLABLE;
            Iterator iterator = mutableList2.iterator();
            while (iterator.hasNext()) {
                if (!ObjectUtils.isNullable((TypeModel) iterator.next())) {
                    nullableFlex = NullabilityKind.NOT_NULL;
                    break;
                }
            }
        } else {
            nullableFlex = NullabilityKind.NULLABLE;
        }


        // The flag is true when the list examined is a different object from the declared bounds,
        // that is, when it came from the lazy value.
        return new NullabilityInfo(nullableFlex, mutableList2 != upperBounds/*Is not original bounds*/);
    }

    /**
     * Needs the type-role constructor. The controller must be a SegmentedDataSender whose target
     * is a LazyValue of TypeQualifiers and whose holder is ResolverComponents, or the casts throw
     * ClassCastException. The root's qualifiers come from extractQualifiers, applied to the target
     * value and the type's annotations.
     */
    public ArrayList collectAnnotations(TypeModel type) {
        SegmentedDataSender delegate = (SegmentedDataSender) this.controller;
        TypeQualifiers target = (TypeQualifiers) ((LazyValue) delegate.target).getValue();
        TypeQualifiers substitution = ((ResolverComponents) delegate.holder).qualifierResolver.extractQualifiers(target, ((AbstractType) type).getAnnotations());
        QualifiedType root = new QualifiedType(type, substitution, null);
        DispatchLambda children = new DispatchLambda(3, this);
        ArrayList arrayList = new ArrayList(1);
        // The root is always the first element, and the list grows in visit order.
        collectRecursive(root, arrayList, children);
        return arrayList;
    }

    /**
     * Constructor for the type role: it reuses context, controller and callback to hold the type
     * holder, the sender and the scope.
     */
    public ConversationMediaController(TypeHolder typeHolder, boolean wasPlaying, SegmentedDataSender sender, QualifierScope scope, boolean pausedByUs) {
        this.context = typeHolder;
        this.wasPlaying = wasPlaying;
        this.controller = sender;
        this.callback = scope;
        this.pausedByUs = pausedByUs;
    }
}
