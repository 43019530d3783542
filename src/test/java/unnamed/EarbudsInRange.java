// Robolectric shadow for BluetoothSocket: a socket that connects reaches the stand-in earbuds over the shadow's pipes.
package unnamed;

import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** Use with {@code @Config(shadows = EarbudsInRange.class)}; the socket's device is not checked. */
@Implements(BluetoothSocket.class)
public class EarbudsInRange extends ShadowBluetoothSocket {
    public static StandInEarbuds earbuds;

    @Implementation
    @Override
    protected void connect() throws IOException {
        super.connect();
        if (earbuds != null) {
            earbuds.serve(getOutputStreamSink(), getInputStreamFeeder());
        }
    }
}
