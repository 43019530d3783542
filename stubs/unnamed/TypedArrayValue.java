// Stand-in for kotlin-reflect's TypedArrayValue.
package unnamed;

import java.util.List;

public final class TypedArrayValue extends ArrayValue {
    public TypedArrayValue(List value, AbstractType type) {
        super(value, type);
    }
}
