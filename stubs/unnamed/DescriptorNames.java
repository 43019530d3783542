// Stand-in for kotlin-reflect's DescriptorUtils.getFqName.
package unnamed;

public final class DescriptorNames {
    public static RawQualifiedName qualifiedNameOf(ClassSymbol descriptor) {
        ClassKey id = descriptor.getClassId();
        return new RawQualifiedName(id.packageName.raw.isRoot() ? id.relativeName.fqName : id.packageName.fqName + "." + id.relativeName.fqName);
    }
}
