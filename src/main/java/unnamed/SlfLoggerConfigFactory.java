/*
 * Builds a SimpleLogger for a given name. Its level comes from the closest configured prefix of
 * the dotted name, or from the configured default when no prefix matches.
 */
package unnamed;

import java.util.function.Function;

public final class SlfLoggerConfigFactory implements Function {
    public final DelegatingHost logger;

    public SlfLoggerConfigFactory(DelegatingHost delegatingHost) {
        this.logger = delegatingHost;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        // The logger field is only dereferenced, so a null one throws before any logger is built.
        this.logger.getClass();
        long startTime = SimpleLogger.START_TIME;
        SimpleLoggerConfiguration configParams = SimpleLogger.CONFIG_PARAMS;
        String str3 = str;
        SimpleLogger simpleLogger = new SimpleLogger();
        simpleLogger.currentLogLevel = 20;
        simpleLogger.shortLogName = null;
        simpleLogger.name = str3;
        String str4 = null;
        int length = str3.length();
        // Walk up the dotted logger name until a configured level is found
        while (str4 == null && length > -1) {
            // For "a.b.c" the keys tried end in a.b.c, then a.b, then a. After "a", lastIndexOf
            // returns -1 and the loop stops. An empty name tries only the bare prefix key.
            str3 = str3.substring(0, length);
            String str5 = "org.slf4j.simpleLogger.log." + str3;
            str4 = configParams.getStringProperty(str5);
            if (str4 == null) {
                str4 = null;
            }
            length = String.valueOf(str3).lastIndexOf(".");
        }
        // A found value is converted by stringToLevel; otherwise the configured default replaces
        // the initial 20.
        if (str4 != null) {
            simpleLogger.currentLogLevel = SimpleLoggerConfiguration.stringToLevel(str4);
        } else {
            simpleLogger.currentLogLevel = configParams.defaultLogLevel;
        }
        return simpleLogger;
    }
}
