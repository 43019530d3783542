/*
 * Coroutine bodies that either close a Bluetooth socket or pass one value to a one-argument
 * callback, chosen by kind. invoke builds a fresh copy bound to the caller's continuation through
 * create and runs it at once.
 */
package unnamed;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas picked by kind: 1 closes an old socket (first), 3 hands the diagnostics text
 * (second) to the report callback (first).
 */
public final class SocketCloseOrReportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public SocketCloseOrReportLambda(Object first, Object second, Continuation completion, int kind) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SocketCloseOrReportLambda(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; the copy keeps all three captured fields, so it behaves
        // like this one.
        return (Continuation) new SocketCloseOrReportLambda(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SocketCloseOrReportLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                try {
                    ((BluetoothSocket) first).close();
                } catch (IOException ignored) {
                }
                break;
            default:
                ((Function1) first).invoke(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
