// Stand-in for two R8-merged classes: protobuf's ExtensionWriter (no extensions are registered, so
// none are written) and Compose's EditProcessor (applies edit commands to the text field value).
package unnamed;

import java.util.List;

public class qt0 {
    public final nn0 message;
    public zv2 value;

    public qt0(nn0 message) {
        this.message = message;
    }

    public void M(int end, et output) {
    }

    public zv2 u(List commands) {
        for (Object command : commands) value = ((hc0) command).apply(value);
        return value;
    }
}
