// Stand-in for KavaRef's condition lambdas that capture the resolver context: (value, member) -> Boolean, picked by kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextPredicate implements Function2 {
    static final String[] ASPECTS = {"returnType", "parameters", "parameterAnnotations", "!parameterAnnotations",
            "annotatedReturnType", "!annotatedReturnType", "annotatedReceiverType", "!parameters", "!annotatedReceiverType",
            "annotatedParameterTypes", "!annotatedParameterTypes", "annotatedExceptionTypes", "!annotatedExceptionTypes",
            "exceptionTypes", "!exceptionTypes", null, null, "type"};
    public final QueryContext context;
    public final int kind;

    public ContextPredicate(QueryContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object member) {
        return MemberFilters.test(ASPECTS[kind], value, member);
    }
}
