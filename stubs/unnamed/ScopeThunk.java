// Stand-in for a kotlin-reflect lambda (kind 2): the member names of a Java class scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeThunk implements Function0 {
    public final JavaClassScope scope;
    public final int kind;

    public ScopeThunk(JavaClassScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public Object invoke() {
        return scope.memberNames();
    }
}
