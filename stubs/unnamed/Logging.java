// Stand-in for KavaRef's runtime logger holder: LOGGER writes to the Android log under "KavaRef".
package unnamed;

import android.util.Log;

public class Logging {
    public static final Logger LOGGER = new Logger() {
        @Override
        public void log(String msg) {
            Log.d("KavaRef", msg);
        }

        @Override
        public void warn(String msg, Throwable t) {
            Log.w("KavaRef", msg, t);
        }
    };

    public static void warn(String msg, Throwable t) {
        LOGGER.warn(msg, t);
    }
}
