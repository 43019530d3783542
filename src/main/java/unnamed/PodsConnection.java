package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * The accessory-protocol link over the L2CAP socket. Every packet after the handshake starts with
 * 04 00 04 00 and a two-byte little-endian opcode.
 */
public class PodsConnection {
    static final byte[] HANDSHAKE = {0, 0, 4, 0, 1, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    static final byte[] FEATURES = {4, 0, 4, 0, 0x4D, 0, (byte) 0xFF, 0, 0, 0, 0, 0, 0, 0};
    static final byte[] NOTIFICATIONS = {4, 0, 4, 0, 0x0F, 0, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
    static final byte[] TRACKING_START = {4, 0, 4, 0, 0x17, 0, 0, 0, 0x10, 0, 0x10, 0, 8, (byte) 0xA1, 2, 0x42, 0x0B, 8, 0x0E, 0x10, 2,
            0x1A, 5, 1, 0x40, (byte) 0x9C, 0, 0};
    static final byte[] TRACKING_STOP = {4, 0, 4, 0, 0x17, 0, 0, 0, 0x10, 0, 0x11, 0, 8, 0x7E, 0x10, 2, 0x42, 0x0B, 8, 0x4E, 0x10, 2,
            0x1A, 5, 1, 0, 0, 0, 0};
    private final InputStream in;
    private final OutputStream out;
    /** Set once the earbuds answered after the handshake. */
    public volatile boolean ready;
    public int received;
    public long lastPacketAt;

    public PodsConnection(InputStream in, OutputStream out) {
        this.in = in;
        this.out = out;
    }

    public synchronized boolean write(byte[] packet) {
        try {
            out.write(packet);
            out.flush();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean sendPacket(byte opcode, byte[] payload) {
        byte[] packet = Arrays.copyOf(new byte[]{4, 0, 4, 0, opcode, 0}, 6 + payload.length);
        System.arraycopy(payload, 0, packet, 6, payload.length);
        return write(packet);
    }

    /** Control command (opcode 0x09): setting id, value, three zero bytes. */
    public boolean sendControl(byte id, int value) {
        return sendPacket((byte) 0x09, new byte[]{id, (byte) value, 0, 0, 0});
    }

    /** Asks the earbuds to report their state again (full repeats the handshake) and waits for the answer. */
    public boolean requestStatus(boolean full) {
        boolean written = (!full || write(HANDSHAKE) && write(FEATURES)) && write(NOTIFICATIONS);
        if (written && AirPodsSessionManager.connection == this) {
            AirPodsSessionManager.startStatusTimeout();
        }
        return written;
    }

    public void requestInfo() {
        write(NOTIFICATIONS);
    }

    /** Rename (opcode 0x1A): 01, the UTF-8 length, 00, the name. */
    public boolean writeName(String name) {
        byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] payload = Arrays.copyOf(new byte[]{1, (byte) bytes.length, 0}, 3 + bytes.length);
        System.arraycopy(bytes, 0, payload, 3, bytes.length);
        return sendPacket((byte) 0x1A, payload);
    }

    public boolean setHeadTracking(boolean on) {
        return write(on ? TRACKING_START : TRACKING_STOP);
    }

    /** Hands each packet to sink until the stream ends. One read is one L2CAP packet. */
    public void readLoop(Function1 sink) throws IOException {
        byte[] buffer = new byte[1024];
        int length;
        while ((length = in.read(buffer)) >= 0) {
            received++;
            lastPacketAt = System.currentTimeMillis();
            sink.invoke(Arrays.copyOf(buffer, length));
        }
    }
}
