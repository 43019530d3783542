package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Small shared helpers: the head-tracking packet reader, a view's parent, a class's member scope. */
public class ViewUtils {
    /**
     * Head-tracking packet (opcode 0x17): the horizontal and vertical readings are little-endian
     * int16 at offsets 51 and 53. Null for any other packet.
     */
    public static RawOrientation parseOrientation(byte[] data) {
        if (data == null || data.length < 55 || data[0] != 4 || data[2] != 4 || (data[4] & 0xFF) != 0x17) {
            return null;
        }
        return new RawOrientation((short) ((data[51] & 0xFF) | data[52] << 8), (short) ((data[53] & 0xFF) | data[54] << 8));
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    public static ClassExtends scopeOf(Object type) {
        return new ClassExtends((Class<?>) type);
    }
}
