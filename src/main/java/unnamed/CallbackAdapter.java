package unnamed;

import kotlin.jvm.functions.Function0;

/** ActionTask of the given kind, as a no-argument function. */
public class CallbackAdapter implements Function0 {
    public final ActionTask task;

    public CallbackAdapter(int kind, Object first, Object second) {
        this.task = new ActionTask(kind, first, second);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
