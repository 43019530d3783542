/*
 * Wraps a ClassRef as a map key: equality and hash come from the wrapped reference, and toString
 * prints its Java class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeKey {
    public final ClassRef key;

    public TypeKey(ClassRef typeRef) {
        this.key = typeRef;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TypeKey) && Intrinsics.areEqual(this.key, ((TypeKey) obj).key);
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        return ((ClassRef) this.key).getJavaClass().getName();
    }
}
