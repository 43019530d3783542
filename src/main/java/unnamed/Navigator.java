package unnamed;

import kotlin.jvm.functions.Function1;

/** Moves the settings screen between pages: keeps the current destination and tells the listener. */
public class Navigator {
    public Destination current = new Destination(0);
    public Function1 listener;

    public void navigate(Destination destination) {
        current = destination;
        if (listener != null) {
            listener.invoke(destination);
        }
    }
}
