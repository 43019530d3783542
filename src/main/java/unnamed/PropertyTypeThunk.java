/*
 * Lazily computes a builtins-package name for a primitive kind: kind 0 gives its type name, and
 * any other kind gives its array type name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertyTypeThunk implements Function0 {
    public final int kind;
    public final PrimitiveTypeKind source;

    public PropertyTypeThunk(PrimitiveTypeKind source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BuiltinNames.BUILTINS_PACKAGE.child(source.typeName);

            default:
                return BuiltinNames.BUILTINS_PACKAGE.child(source.arrayTypeName);
        }
    }
}
