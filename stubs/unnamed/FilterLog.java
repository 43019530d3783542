// Stand-in for KavaRef's log configuration: the minimum level that is written and where it goes.
package unnamed;

public final class FilterLog {
    public static int minLevel = 2;
    public static Logger sink = Logging.LOGGER;
}
