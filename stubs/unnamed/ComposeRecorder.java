// Stand-in for Compose's Composer (UiComposer implements it).
package unnamed;

public interface ComposeRecorder {
    boolean shouldRun(int skipped, boolean dirty);
    Object readSlot();
    void writeSlot(Object value);
    void skipGroup();
    void startGroup(int key);
    void endGroup(boolean node);
    boolean changedInstance(Object value);
    boolean changed(Object value);
}
