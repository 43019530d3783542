// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor.create.
package unnamed;

public final class DescriptorFactory {
    public static ResolvedClass createClass(Storage storage, Object owner, Identifier name, LazyValue enumMemberNames, Object annotations, Object source) {
        // Storage goes unused here; Kotlin's version also gives the entry its enum supertype.
        DeclaredClass entry = new DeclaredClass(((ClassSymbol) owner).getClassId().child(name), owner, annotations, source);
        entry.memberNames = enumMemberNames;
        return entry;
    }
}
