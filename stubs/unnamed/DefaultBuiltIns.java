// Stand-in for kotlin-reflect's DefaultBuiltIns: the built-ins module, its classes and Any? type.
package unnamed;

public class DefaultBuiltIns {
    public static final LazyValue f = new LazyValue(null, SingletonFactory.THREE);
    public final Storage storage;
    public ModuleInfo module;

    public DefaultBuiltIns(Storage storage) {
        this.storage = storage;
    }

    /** createBuiltInsModule. */
    public void c() {
        module = new ModuleInfo(Name.special("<built-ins module>"));
    }

    public TypeRef nullableAnyType() {
        return TypeCheckerContexts.DEFAULT.nullableAnyType();
    }

    public ClassifierRef classByName(QualifiedName fqName) {
        ClassKey id = new ClassKey(fqName.parent(), new QualifiedName(fqName.shortName().asString()), false);
        return new DeclaredClass(id, module, EmptyHolder.EMPTY_ANNOTATIONS, SourceMarker.NONE);
    }
}
