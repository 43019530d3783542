// Stand-in for Compose's PointerInputEventData: one pointer's id, times, positions (packed offsets) and state.
package unnamed;

import java.util.List;

public class ResultValue {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
    public long packedValue;
    public boolean handled;

    public void markHandled() {
        handled = true;
    }
}
