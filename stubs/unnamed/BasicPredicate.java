// Stand-in for KavaRef's generic-type condition lambdas (value, member) -> Boolean, picked by kind (25..29).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BasicPredicate implements Function2 {
    static final String[] ASPECTS = {"genericType", "genericType?", "!genericExceptionTypes", "genericParameters", "!genericParameters"};
    public final int kind;

    public BasicPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object member) {
        return MemberFilters.test(ASPECTS[kind - 25], value, member);
    }
}
