// Stand-in for YukiHookAPI's data channel packet: a wrapper plus its segment numbering.
package unnamed;

import java.io.Serializable;

public class ChannelPacket implements Serializable {
    public final String id;
    public final boolean isSegmented;
    public final int segmentCount;
    public final int segmentIndex;
    public final DataWrapper wrapper;

    public ChannelPacket(String id, boolean isSegmented, int segmentCount, int segmentIndex, DataWrapper wrapper) {
        this.id = id;
        this.isSegmented = isSegmented;
        this.segmentCount = segmentCount;
        this.segmentIndex = segmentIndex;
        this.wrapper = wrapper;
    }
}
