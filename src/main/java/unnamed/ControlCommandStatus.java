/*
 * Pairs a command identifier with a byte payload, and makes equals, hashCode and toString use the
 * array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ControlCommandStatus {
    public final ControlCommandIdentifier identifier;

    public final byte[] value;

    public ControlCommandStatus(ControlCommandIdentifier identifier, byte[] value) {
        this.identifier = identifier;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ControlCommandStatus(identifier=" + this.identifier + ", value=" + Arrays.toString(this.value) + ")";
    }

    /**
     * Consistent with equals: Arrays.hashCode depends only on the contents and returns 0 for a
     * null payload.
     */
    @Override
    public final int hashCode() {
        return (this.identifier.hashCode() * 31) + Arrays.hashCode(this.value);
    }

    /**
     * Requires exactly this class, the same identifier reference, and payloads that are both null
     * or equal element by element. For example, two separate {1, 2} arrays compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj == null ? null : obj.getClass();
        if (!ControlCommandStatus.class.equals(otherClass)) {
            return false;
        }
        ControlCommandStatus controlCommandStatus = (ControlCommandStatus) obj;
        if (this.identifier != controlCommandStatus.identifier) {
            return false;
        }
        byte[] ownValue = this.value;
        byte[] otherValue = controlCommandStatus.value;
        if (ownValue != null) {
            if (otherValue != null) {
                if (!Arrays.equals(ownValue, otherValue)) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (otherValue != null) {
            return false;
        }
        return true;
    }
}
