// Stand-in for YukiHookAPI's data channel: size limit, action names and registered receivers.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class DataChannel {
    public static int sizeLimit = 500 * 1024;
    public static int segmentDivisor = 5;
    public static boolean isXposedEnvironment;
    public final ConcurrentHashMap receivers = new ConcurrentHashMap();

    public static String hostActionName(String packageName) {
        return "yukihookapi.intent.action.HOST_DATA_CHANNEL" + (packageName == null ? "" : "_" + packageName);
    }

    public static String moduleActionName(String packageName) {
        return "yukihookapi.intent.action.MODULE_DATA_CHANNEL_" + packageName;
    }
}
