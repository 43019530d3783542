/*
 * Picks the dispatcher once, at class load. Unless the system property
 * "kotlinx.coroutines.main.delay" parses as true, DefaultDispatchers.INSTANCE is used; otherwise
 * MainDispatcherLoader.dispatcher is used, falling back to the default when it is null.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final Dispatcher mainDispatcher;

    static {
        int processors = SystemProps.PROCESSOR_COUNT;
        String value = null;
        // A SecurityException leaves value null, which selects the default.
        try {
            value = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        Dispatcher selected;
        if (value == null || !Boolean.parseBoolean(value)) {
            selected = DefaultDispatchers.INSTANCE;
        } else {
            IoDispatcher io = DispatcherDefaults.IO;
            MainDispatcher main = MainDispatcherLoader.dispatcher;
            selected = main;
            MainDispatcher immediate = main != null ? main.immediate : null;
            if (selected == null) {
                selected = DefaultDispatchers.INSTANCE;
            }
        }
        mainDispatcher = selected;
    }
}
