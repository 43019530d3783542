/*
 * Wraps one boolean as a NamedValue with value equality: two instances are equal exactly when
 * their booleans match, and hashCode agrees.
 */
package unnamed;

public final class BooleanState extends NamedValue {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object value() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BooleanState) && this.value == ((BooleanState) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
