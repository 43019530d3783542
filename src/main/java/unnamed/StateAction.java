package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Runs one of several actions picked by kind over four captured values. The call argument is used
 * only by kinds 0, 2, 4 and 6.
 */
public final class StateAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object event) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 1, 3 and 5 return a disposal handle, kind 4 returns the match result, and the rest
        // return Unit.
        switch (kind) {
            case 0: {
                AnimatedHolder holder = (AnimatedHolder) first;
                AnimationValueState animationState = (AnimationValueState) second;
                Function1 onUpdate = (Function1) third;
                Ref.BooleanRef changed = (Ref.BooleanRef) fourth;
                AnimationFrame frame = (AnimationFrame) event;
                // The frame is copied into the holder's state before its value is coerced.
                AnimationOps.copyInto(frame, holder.state);
                ObservableValue current = frame.current;
                Object coerced = AnimatedHolder.coerceValue(holder, current.getValue());
                // When coercion changes the value, both states take the coerced value and onUpdate
                // runs. Only then is the frame cancelled and changed set. Otherwise only onUpdate
                // runs.
                if (!Intrinsics.areEqual(coerced, current.getValue())) {
                    holder.state.valueState.setValue(coerced);
                    animationState.valueState.setValue(coerced);
                    if (onUpdate != null) {
                        onUpdate.invoke(holder);
                    }
                    frame.cancel();
                    changed.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(holder);
                }
                return unit;
            }
            case 1: {
                TextLayoutHolder holder = (TextLayoutHolder) first;
                InputSessionStarter starter = (InputSessionStarter) second;
                TextState value = (TextState) third;
                ImeConfig config = (ImeConfig) fourth;
                // Without focus no session is started, but a handle is still returned.
                if (holder.hasFocus()) {
                    EditBuffer buffer = holder.editBuffer;
                    Function1 onValueChange = holder.onValueChange;
                    Function1 onImeAction = holder.onImeAction;
                    // sessionRef is handed to the callback empty and is filled only after
                    // startInput returns.
                    ValueRef sessionRef = new ValueRef();
                    InputCallback callback = new InputCallback(buffer, onValueChange, sessionRef, 13);
                    PlatformInput input = starter.platformInput;
                    input.startInput(value, config, callback, onImeAction);
                    InputSession session = new InputSession(starter, input);
                    starter.currentSession.set(session);
                    sessionRef.value = session;
                    holder.inputSession = session;
                }
                return new DisposeHandle(1);
            }
            case 2: {
                ReadableValue pending = (MutableValue) first;
                TransitionClock clock = (TransitionClock) second;
                Ref.FloatRef scale = (Ref.FloatRef) third;
                TaskScope scope = (TaskScope) fourth;
                long frameTime = (Long) event;
                ReadableValue override = (ReadableValue) pending.getValue();
                // An override value, when present, replaces the frame time as the play time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = clock.startTime;
                ItemVector animations = clock.animations;
                // Long.MIN_VALUE marks a clock that has not started. On a start, or on a change of
                // duration scale, the clock restarts at this frame and each animation takes a new
                // start offset.
                if (startTime == Long.MIN_VALUE || scale.element != AnimationOps.durationScale(scope.context())) {
                    clock.startTime = frameTime;
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((ClockedAnimation) items[index]).resetStart = true;
                    }
                    scale.element = AnimationOps.durationScale(scope.context());
                }
                float durationScale = scale.element;
                // With a zero scale every animation jumps to its target and keeps resetStart set;
                // running is not updated.
                if (durationScale == 0.0f) {
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ClockedAnimation animation = (ClockedAnimation) items[index];
                        Object target = animation.spec.targetValue;
                        animation.valueState.setValue(target);
                        animation.resetStart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so 1000 at scale 2 gives 500. The long
                    // cast truncates any fraction.
                    long elapsed = (long) ((playTime - clock.startTime) / durationScale);
                    Object[] items = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        ClockedAnimation animation = (ClockedAnimation) items[index];
                        if (!animation.finished) {
                            animation.owner.runningFlag.setValue(Boolean.FALSE);
                            if (animation.resetStart) {
                                animation.resetStart = false;
                                animation.startOffset = elapsed;
                            }
                            // Each animation's time counts from its own start offset.
                            long localTime = elapsed - animation.startOffset;
                            Object frameValue = animation.spec.valueAt(localTime);
                            animation.valueState.setValue(frameValue);
                            animation.finished = animation.spec.isFinishedAt(localTime);
                        }
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any animation is unfinished.
                    clock.running.setValue(!allFinished);
                }
                return unit;
            }
            case 3: {
                LinkHost host = (LinkHost) first;
                LinkSource source = (LinkSource) second;
                StyleSpec style = (StyleSpec) third;
                LinkHandler handler = (LinkHandler) fourth;
                LinkConfig config = new LinkConfig();
                config.source = source;
                config.style = style;
                config.handler = handler;
                config.enabled = true;
                host.config = config;
                return new Disposer(7, host);
            }
            case 4: {
                Object subject = first;
                Function2 predicate = (Function2) second;
                FilterRule rule = (FilterRule) third;
                String label = (String) fourth;
                boolean matched = true;
                String resolvedText = null;
                // An empty collection counts as no subject: matched stays true and nothing is
                // logged.
                if (subject instanceof Collection && ((Collection) subject).isEmpty()) {
                    subject = null;
                }
                if (subject != null) {
                    matched = (Boolean) predicate.invoke(subject, event);
                    String subjectName = Describer.describe(subject);
                    // The reflection note is stripped from both texts before they are logged.
                    String subjectText = subjectName != null ? StringOps.replaceText(subjectName.toString(), " (Kotlin reflection is not available)", "") : null;
                    if (event != null) {
                        resolvedText = StringOps.replaceText(event.toString(), " (Kotlin reflection is not available)", "");
                    }
                    // Rules at level 3 never log. Other rules log only when the minimum level
                    // ranks at or below level 1.
                    if (rule.level != 3) {
                        String message = "[FILTER] [" + (matched ? "HIT" : "MISS") + "] " + label + ": " + subjectText + " [RESOLVED] " + resolvedText;
                        if (LevelOrder.rank(FilterLog.minLevel) <= LevelOrder.rank(1)) {
                            FilterLog.sink.log(message);
                        }
                    }
                }
                return matched;
            }
            case 5: {
                Context context = (Context) first;
                MutableValue reports = (MutableValue) second;
                MutableValue waiting = (MutableValue) third;
                MutableValue requestId = (MutableValue) fourth;
                // Earlier reports are cleared and waiting is set before any request goes out.
                reports.setValue(MapsKt.emptyMap());
                waiting.setValue(Boolean.TRUE);
                StatusReceiver receiver = new StatusReceiver(requestId, reports);
                // The receiver is registered before the requests are sent, so a fast reply is not
                // missed.
                context.registerReceiver(receiver, new IntentFilter("org.example.hyperpods.action.module_status"), 2);
                for (String packageName : (List<String>) ModulePackages.names) {
                    // Each package gets its own targeted request carrying the current request id,
                    // sent with the sender's identity shared.
                    Intent request = new Intent("org.example.hyperpods.action.module_status_request").putExtra("request", (String) requestId.getValue());
                    request.setPackage(packageName);
                    context.sendBroadcast(request, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
                }
                return new Cleanup(10, context, receiver);
            }
            case 6: {
                Ref.FloatRef consumed = (Ref.FloatRef) first;
                ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                ScrollTarget target = (ScrollTarget) third;
                Function1 shouldStop = (Function1) fourth;
                AnimationFrame frame = (AnimationFrame) event;
                // delta is the frame's new value minus what has already been consumed; for
                // example, 30 - 20 = 10.
                float delta = ((Number) frame.current.getValue()).floatValue() - consumed.element;
                if (!Tolerance.isZero(delta)) {
                    // If the dispatcher leaves part of delta unconsumed, such as using 6 of 10,
                    // the frame is cancelled and consumed is not advanced.
                    if (!Tolerance.isZero(delta - dispatcher.dispatch(target, delta))) {
                        frame.cancel();
                        return unit;
                    }
                    consumed.element += delta;
                }
                // The stop test sees the updated total, and it also runs when delta is zero.
                if ((Boolean) shouldStop.invoke(consumed.element)) {
                    frame.cancel();
                }
                return unit;
            }
            default: {
                Navigator navigator = (Navigator) first;
                Destination destination = (Destination) second;
                MutableValue opened = (MutableValue) third;
                MutableValue pending = (MutableValue) fourth;
                // Navigation happens before either flag changes.
                navigator.navigate(destination);
                opened.setValue(Boolean.TRUE);
                pending.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
