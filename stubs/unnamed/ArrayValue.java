// Stand-in for kotlin-reflect's ArrayValue: constant elements and their array type.
package unnamed;

import java.util.List;

public class ArrayValue extends DataValue {
    public final Object type;

    public ArrayValue(List value, Object type) {
        super(value);
        this.type = type;
    }
}
