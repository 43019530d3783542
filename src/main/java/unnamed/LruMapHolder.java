/*
 * Owns one LinkedHashMap whose order depends on kind. Kinds 1 and 2 keep insertion order; any
 * other kind gets access order, where each get moves the entry to the end.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruMapHolder {
    public final LinkedHashMap map;

    public LruMapHolder(int kind) {
        switch (kind) {
            case 1:
                this.map = new LinkedHashMap();
                break;
            case 2:
                this.map = new LinkedHashMap();
                break;
            default:
                // access-ordered map
                this.map = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }
}
