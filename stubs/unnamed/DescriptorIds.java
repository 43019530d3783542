// Stand-in for kotlin-reflect's DescriptorUtils.classId.
package unnamed;

public final class DescriptorIds {
    public static ClassKey classKeyOf(ResolvedClass descriptor) {
        return descriptor.getClassId();
    }
}
