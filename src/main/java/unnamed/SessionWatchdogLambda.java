/*
 * A coroutine body that waits in steps of seconds and, after each wait, asks keepGoing whether to
 * wait again. Kind 0 keeps looping as long as AirPodsSessionManager.watchHeadTracking returns true
 * for the current elapsed-realtime clock. Any other kind waits once, calls checkStatusAnswered and
 * ends. label records that the first wait has begun, so a resume goes to the check instead of
 * skipping it.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Timed jobs, picked by kind, waiting seconds at a time: 0 watches the head-tracking session
 * until it ends, 1 waits once for the earbuds to answer a status request.
 */
public final class SessionWatchdogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int seconds;
    private final int kind;
    private int label;

    public SessionWatchdogLambda(int seconds, Continuation completion, int kind) {
        super(2, completion);
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionWatchdogLambda(seconds, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionWatchdogLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // At label 0 the first wait starts without a check. After a resume label is 1, so every
        // later pass calls keepGoing. For example, kind 1 with seconds 3 waits 3 s, checks once
        // and returns.
        while (label == 0 || keepGoing()) {
            label = 1;
            // seconds is an int multiplied by a long, so the millisecond value is computed as a
            // long and cannot overflow an int.
            if (DelayKt.delay(seconds * 1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    private boolean keepGoing() {
        if (kind == 0) {
            return AirPodsSessionManager.watchHeadTracking(SystemClock.elapsedRealtime());
        }
        AirPodsSessionManager.checkStatusAnswered();
        return false;
    }
}
