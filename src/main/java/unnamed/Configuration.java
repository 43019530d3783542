/*
 * Value object pairing a declaring class and a member instance with a mutable processor resolver
 * and optional level, which default to null and 1. equals and hashCode read all four fields.
 * Changing the resolver or the level while an instance sits in a hash-based collection therefore
 * changes how it is found.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Configuration {
    public final Class declaringClass;
    public final Object memberInstance;
    public ProcessorResolver processorResolver;
    /**
     * Printed under the label optional: 1 as NO, 2 as NOTICE, 3 as SILENT, any other value as
     * null.
     */
    public int optionalLevel;

    public Configuration(Class declaringClass, Object memberInstance) {
        this.declaringClass = declaringClass;
        this.memberInstance = memberInstance;
        this.processorResolver = null;
        this.optionalLevel = 1;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first; otherwise the other object must be a Configuration with equal
        // class, instance and resolver (nulls matching nulls) and the same level.
        if (this != other) {
            if (other instanceof Configuration) {
                Configuration configuration = (Configuration) other;
                if (Intrinsics.areEqual(this.declaringClass, configuration.declaringClass) && Intrinsics.areEqual(this.memberInstance, configuration.memberInstance) && Intrinsics.areEqual(this.processorResolver, configuration.processorResolver) && this.optionalLevel == configuration.optionalLevel) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // declaringClass is dereferenced with no null check, so a null class throws here. A null
        // member instance or resolver hashes as 0.
        int hashCode = this.declaringClass.hashCode() * 31;
        Object obj = this.memberInstance;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        ProcessorResolver resolver = this.processorResolver;
        int hashCode3 = HashMix.mixBoolean((hashCode2 + (resolver == null ? 0 : resolver.hashCode())) * 31, 31, false);
        return StringFormat.ordinalOf(this.optionalLevel) + hashCode3;
    }

    @Override
    public final String toString() {
        ProcessorResolver resolver = this.processorResolver;
        int superclass = this.optionalLevel;
        return "Configuration(declaringClass=" + this.declaringClass + ", memberInstance=" + this.memberInstance + ", processorResolver=" + resolver + ", superclass=false, optional=" + (superclass != 1 ? superclass != 2 ? superclass != 3 ? "null" : "SILENT" : "NOTICE" : "NO") + ")";
    }
}
