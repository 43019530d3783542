// Stand-in for KavaRef's capture-free condition lambdas (value, member) -> Boolean, picked by kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StaticPredicate implements Function2 {
    static final String[] ASPECTS = {"isVarArgs", "!isVarArgs", "returnType?", "parameters?", "isBridge", "parameterCount",
            "parameterCount?", "typeParameters", "!typeParameters", "genericExceptionTypes", null, null, "!isBridge", null, null,
            null, null, null, null, "isDefault", "!isDefault", "isEnumConstant", "!isEnumConstant", "type?"};
    public final int kind;

    public StaticPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object member) {
        return MemberFilters.test(ASPECTS[kind], value, member);
    }
}
