// Robolectric shadow for BluetoothSocket: a socket that connects reaches the stand-in earbuds over a link that keeps packets whole.
package unnamed;

import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Use with {@code @Config(shadows = EarbudsInRange.class)}; the socket's device is not checked. As
 * on an L2CAP socket, each write is one packet and each read hands over one packet whole; closing
 * the socket ends the earbuds' stream.
 */
@Implements(BluetoothSocket.class)
public class EarbudsInRange extends ShadowBluetoothSocket {
    public static StandInEarbuds earbuds;
    private final Packets toEarbuds = new Packets();
    private final Packets toHost = new Packets();

    @Implementation
    @Override
    protected void connect() throws IOException {
        super.connect();
        if (earbuds != null) {
            earbuds.serve(toEarbuds.in, toHost.out);
        }
    }

    @Implementation
    @Override
    protected InputStream getInputStream() {
        return toHost.in;
    }

    @Implementation
    @Override
    protected OutputStream getOutputStream() {
        return toEarbuds.out;
    }

    @Implementation
    @Override
    protected void close() throws IOException {
        super.close();
        toEarbuds.out.close();
    }

    /** One direction of the link: packets in the order written, then the end once the writing side closes. */
    static final class Packets {
        private static final byte[] END = new byte[0];
        private final BlockingQueue<byte[]> queue = new LinkedBlockingQueue<>();

        final OutputStream out = new OutputStream() {
            @Override
            public void write(int b) {
                throw new UnsupportedOperationException("a write is a whole packet");
            }

            @Override
            public void write(byte[] b, int off, int len) {
                queue.add(Arrays.copyOfRange(b, off, off + len));
            }

            @Override
            public void close() {
                queue.add(END);
            }
        };

        final InputStream in = new InputStream() {
            @Override
            public int read() {
                throw new UnsupportedOperationException("a read takes a whole packet");
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                byte[] packet;
                try {
                    packet = queue.take();
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
                if (packet == END) {
                    queue.add(END);
                    return -1;
                }
                System.arraycopy(packet, 0, b, off, packet.length);
                return packet.length;
            }
        };
    }
}
