/*
 * A coroutine body that waits delayMs and then takes the session manager's lock. If no
 * conversation is active and a saved volume exists, it clears restoreJob and restores that volume.
 * create makes a fresh instance for each launch; invoke creates one and starts it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Conversation over: after delayMs, put back the music volume saved when it was lowered. */
public final class DelayedRestoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final long delayMs;
    private final int kind;
    private int label;

    public DelayedRestoreTask(long delayMs, Continuation completion, int kind) {
        super(2, completion);
        this.delayMs = delayMs;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DelayedRestoreTask(delayMs, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedRestoreTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label records the suspension point. It is 0 on first entry and 1 when resumed after the
        // delay, so the resumed call goes straight to the restore.
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(delayMs, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        synchronized (AirPodsSessionManager.INSTANCE) {
            // Checked again after the wait, because a conversation may have started again or the
            // saved volume may already be gone. In either case nothing changes.
            if (!AirPodsSessionManager.conversationActive && AirPodsSessionManager.savedVolumeState != null) {
                AirPodsSessionManager.restoreJob = null;
                AirPodsSessionManager.restoreVolume();
                AirPodsSessionManager.logEvent("conversation", "volume_restored");
            }
        }
        return Unit.INSTANCE;
    }
}
