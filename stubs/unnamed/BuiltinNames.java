// Stand-in for kotlin-reflect's StandardNames.
package unnamed;

public final class BuiltinNames {
    public static final QualifiedName BUILTINS_PACKAGE = new QualifiedName("kotlin");
}
