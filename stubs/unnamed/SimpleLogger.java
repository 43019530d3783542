// Stand-in for slf4j-simple's SimpleLogger: a named logger and its level.
package unnamed;

public class SimpleLogger {
    public static final long START_TIME = System.currentTimeMillis();
    public static final SimpleLoggerConfiguration CONFIG_PARAMS = new SimpleLoggerConfiguration();
    public int currentLogLevel;
    public String shortLogName;
    public String name;
}
