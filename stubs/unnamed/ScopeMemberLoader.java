// Stand-in for kotlin-reflect's enum static scope lambdas: kind 0 values()/valueOf(), kind 1 entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ScopeMemberLoader implements Function0 {
    public final PackageMemberScope scope;
    public final int kind;

    public ScopeMemberLoader(PackageMemberScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public Object invoke() {
        List members = new ArrayList();
        if (kind == 0) {
            // These members hold just a name and an owner, whereas kotlin-reflect builds full
            // typed descriptors.
            members.add(new SyntheticMember(new SymbolName("values"), scope.owner));
            members.add(new SyntheticMember(new SymbolName("valueOf"), scope.owner));
        } else if (scope.extended) {
            members.add(new SyntheticMember(new SymbolName("entries"), scope.owner));
        }
        return members;
    }
}
