// Stand-in for the earbuds: a device that speaks the accessory protocol over a socket's streams, from the values given to it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Packets are 04 00 04 00, a two-byte little-endian opcode and a payload; only the host's
 * handshake starts 00 00 04 00, and the earbuds acknowledge it with 01 00 04 00. The notification
 * request (0F) is answered with the device information (1D: NUL-separated name and model number),
 * the battery (04), the ear state (06) and each control value (09: id, value, three zero bytes).
 * A control command or a rename (1A: 01, length, 00, name) is applied and reported back. From
 * the head-tracking start (17, byte 10 is 10) to its stop (byte 10 is 11) they stream motion
 * packets. Ear-state changes (06) and conversation levels (4B) are reported as they happen. Every
 * packet the host writes is kept in {@link #received}.
 */
public final class StandInEarbuds {
    public static final int NOISE_MODE = 0x0D;
    /** Battery component ids: left, right, case. */
    static final int[] COMPONENTS = {4, 2, 8};
    public final String model;
    public volatile String name;
    private final int[] levels = {-1, -1, -1};
    private final boolean[] charging = new boolean[3];
    private final byte[] ears = {0, 0};
    private final Map<Integer, Integer> controls = new LinkedHashMap<>();
    public final List<byte[]> received = new ArrayList<>();
    private volatile short horizontal;
    private volatile short vertical;
    private volatile boolean streaming;
    private OutputStream toHost;
    private Thread reader;

    public StandInEarbuds(String name, String model) {
        this.name = name;
        this.model = model;
    }

    /** Levels in percent of the left bud, the right bud and the case; -1 leaves a part out. */
    public StandInEarbuds battery(int left, int right, int caseLevel, boolean caseCharging) {
        levels[0] = left;
        levels[1] = right;
        levels[2] = caseLevel;
        charging[2] = caseCharging;
        return this;
    }

    /** Primary and secondary bud: 0 in the ear, 1 out of the ear, 2 in the case; told to the host once connected. */
    public synchronized StandInEarbuds ears(int primary, int secondary) throws IOException {
        ears[0] = (byte) primary;
        ears[1] = (byte) secondary;
        if (toHost != null) {
            send(packet(0x06, ears));
        }
        return this;
    }

    /** Conversation awareness (4B: 02 00 01, the level): 1..3 the wearer speaks, 6..9 quiet again. */
    public void conversation(int level) throws IOException {
        send(packet(0x4B, new byte[]{2, 0, 1, (byte) level}));
    }

    /** Moves the head: the horizontal and vertical motion readings that streamed motion packets carry. */
    public StandInEarbuds head(int horizontal, int vertical) {
        this.horizontal = (short) horizontal;
        this.vertical = (short) vertical;
        return this;
    }

    public synchronized StandInEarbuds control(int id, int value) {
        controls.put(id, value);
        return this;
    }

    public synchronized Integer control(int id) {
        return controls.get(id);
    }

    /** Answers the host from a thread of its own until either stream ends. */
    public void serve(InputStream fromHost, OutputStream toHost) {
        this.toHost = toHost;
        reader = new Thread(() -> {
            byte[] buffer = new byte[1024];
            try {
                for (int length; (length = fromHost.read(buffer)) >= 0; ) {
                    answer(Arrays.copyOf(buffer, length));
                }
            } catch (IOException ended) {
                // The link is gone.
            }
            streaming = false;
        }, "stand-in earbuds");
        reader.setDaemon(true);
        reader.start();
    }

    /** Ends the link: the host's next read sees the end of the stream. */
    public void disconnect() throws IOException {
        toHost.close();
        reader.interrupt();
    }

    /** The last packet the host wrote with this opcode, waiting up to timeoutMs for one. */
    public synchronized byte[] await(int opcode, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        for (long left = timeoutMs; left > 0; left = end - System.currentTimeMillis()) {
            for (int i = received.size() - 1; i >= 0; i--) {
                byte[] p = received.get(i);
                if (p.length >= 6 && p[0] == 4 && p[4] == opcode) {
                    return p;
                }
            }
            wait(left);
        }
        return null;
    }

    private synchronized void answer(byte[] p) throws IOException {
        received.add(p);
        notifyAll();
        if (p.length >= 6 && p[0] == 0) {
            byte[] ack = p.clone();
            ack[0] = 1;
            send(ack);
        } else if (p.length >= 6 && p[4] == 0x0F) {
            send(info());
            send(batteryPacket());
            send(packet(0x06, ears));
            for (Map.Entry<Integer, Integer> entry : controls.entrySet()) {
                send(packet(0x09, new byte[]{entry.getKey().byteValue(), entry.getValue().byteValue(), 0, 0, 0}));
            }
        } else if (p.length >= 8 && p[4] == 0x09) {
            controls.put((int) p[6], p[7] & 0xFF);
            send(p);
        } else if (p.length >= 9 && p[4] == 0x1A && p.length >= 9 + (p[7] & 0xFF)) {
            name = new String(p, 9, p[7] & 0xFF, StandardCharsets.UTF_8);
            send(info());
        } else if (p.length >= 11 && p[4] == 0x17 && (p[10] == 0x10) != streaming) {
            streaming = !streaming;
            if (streaming) {
                Thread stream = new Thread(this::stream, "stand-in earbuds motion");
                stream.setDaemon(true);
                stream.start();
            }
        }
    }

    /**
     * While streaming, a motion packet (17) every 20 ms, little-endian: at offsets 45 and 47 the
     * head's orientation readings, whose half sum follows its vertical and half difference its
     * horizontal reading; at 51 and 53 the head's motion readings.
     */
    private void stream() {
        try {
            while (streaming) {
                byte[] motion = packet(0x17, new byte[49]);
                ByteBuffer.wrap(motion).order(ByteOrder.LITTLE_ENDIAN).putShort(45, (short) (vertical + horizontal))
                        .putShort(47, (short) (vertical - horizontal)).putShort(51, horizontal).putShort(53, vertical);
                send(motion);
                Thread.sleep(20);
            }
        } catch (IOException | InterruptedException ended) {
            // The link is gone.
        }
    }

    private byte[] info() {
        return packet(0x1D, (name + "\0" + model + "\0").getBytes(StandardCharsets.UTF_8));
    }

    /** A count, then per part: its id, 01, the level, the status (1 charging, 2 discharging), 01. */
    private byte[] batteryPacket() {
        byte[] payload = new byte[1 + 5 * 3];
        for (int i = 0; i < 3; i++) {
            if (levels[i] >= 0) {
                byte[] part = {(byte) COMPONENTS[i], 1, (byte) levels[i], (byte) (charging[i] ? 1 : 2), 1};
                System.arraycopy(part, 0, payload, 1 + 5 * payload[0]++, 5);
            }
        }
        return packet(0x04, Arrays.copyOf(payload, 1 + 5 * payload[0]));
    }

    private static byte[] packet(int opcode, byte[] payload) {
        byte[] packet = Arrays.copyOf(new byte[]{4, 0, 4, 0, (byte) opcode, 0}, 6 + payload.length);
        System.arraycopy(payload, 0, packet, 6, payload.length);
        return packet;
    }

    private synchronized void send(byte[] packet) throws IOException {
        toHost.write(packet);
        toHost.flush();
    }
}
