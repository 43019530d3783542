package unnamed;

/**
 * Conversation-awareness notification: 04 00 04 00 4B 00 02 00 01, then one level byte (1..3 the
 * user speaks, 6..9 quiet again). level keeps the last one received.
 */
public final class ConversationPacket {
    public static final byte[] header = {4, 0, 4, 0, 0x4B, 0, 2, 0, 1};
    public static byte level;

    private ConversationPacket() {
    }
}
