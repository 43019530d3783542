// Stand-in for slf4j-simple's SimpleLoggerConfiguration: properties from the system, levels by name.
package unnamed;

public class SimpleLoggerConfiguration {
    public int defaultLogLevel = 20;

    /**
     * Reads system properties only; slf4j-simple falls back to simplelogger.properties.
     */
    public String getStringProperty(String name) {
        return System.getProperty(name);
    }

    public static int stringToLevel(String level) {
        switch (level.toLowerCase(java.util.Locale.ROOT)) {
            case "trace": return 0;
            case "debug": return 10;
            case "warn": return 30;
            case "error": return 40;
            case "off": return 50;
            default: return 20;
        }
    }
}
