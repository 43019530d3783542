// Stand-in for YukiHookAPI's data channel wrapper: a keyed value.
package unnamed;

import java.io.Serializable;

public class DataWrapper implements Serializable {
    public final Object value;
    public final String key;

    public DataWrapper(Object value, String key) {
        this.value = value;
        this.key = key;
    }
}
