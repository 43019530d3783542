// Stand-in for kotlinx's handleCoroutineException: the context's CoroutineExceptionHandler, else the
// thread's uncaught-exception handler.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrors {
    public static void handleException(Object context, Throwable exception) {
        Object handler = context instanceof ContextElement ? ((ContextElement) context).get(CoroutineExceptionHandler.Key)
                : context instanceof kotlin.coroutines.CoroutineContext
                ? ((kotlin.coroutines.CoroutineContext) context).get(CoroutineExceptionHandler.Key) : null;
        if (handler != null) {
            ((CoroutineExceptionHandler) handler).handleException((kotlin.coroutines.CoroutineContext) context, exception);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
