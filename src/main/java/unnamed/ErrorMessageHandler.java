/*
 * Handler callback that throws the exception built by HashUtils.unexpected from the message
 * payload when what is 0 or 1.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            throw HashUtils.unexpected(message.obj);
        }
        if (i == 1) {
            throw HashUtils.unexpected(message.obj);
        }
        // Returning false for other codes leaves the message to the Handler's own handleMessage.
        return false;
    }
}
