// Stand-in for kotlin-reflect's descriptor check for special (angle-bracket) names.
package unnamed;

public final class TypeChecks {
    public static boolean isSpecial(Declaration declaration) {
        Identifier name = declaration.getName();
        return name != null && name.isSpecial();
    }
}
