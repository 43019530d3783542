// Stand-in for kotlin-reflect's ConstantValue: a wrapped constant.
package unnamed;

import java.util.Objects;

public abstract class ConstValue {
    public final Object value;

    protected ConstValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(value, ((ConstValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
