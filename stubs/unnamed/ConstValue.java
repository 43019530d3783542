// Stand-in for kotlin-reflect's ConstantValue: a wrapped constant (printed as kotlin-metadata's
// annotation arguments are, e.g. IntValue(5)).
package unnamed;

import java.util.Objects;

public abstract class ConstValue extends NamedValue {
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

    public Object value() {
        return value;
    }
}
