// Stand-in for kotlin-reflect's DescriptorUtils.builtIns: the one set of built-ins here.
package unnamed;

public final class BuiltInsLookup {
    public static DefaultBuiltIns builtInsOf(Object descriptor) {
        return (DefaultBuiltIns) DefaultBuiltIns.f.getValue();
    }
}
