// Stand-in for Compose's HapticFeedback: send performs a feedback type.
package unnamed;

public interface IntCallback {
    void send(int type);
}
