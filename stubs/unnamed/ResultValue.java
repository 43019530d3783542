// Stand-in for Compose's PointerInputEventData: one pointer's id, times, positions (packed offsets) and state.
package unnamed;

import java.util.List;

public class ResultValue {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public long packedValue;
    public boolean handled;

    public ResultValue(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.packedValue = position;
    }

    public void markHandled() {
        handled = true;
    }
}
