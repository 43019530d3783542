// Stand-in for kotlin-reflect's MemberScopeImpl: lookups by name, none found by default.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public abstract class MemberScopeBase {
    public abstract ClassifierSymbol findClassifier(SymbolName name, LookupSite location);

    public Collection findFunctions(SymbolName name, LookupSite location) {
        return Collections.emptyList();
    }

    public Collection findDescriptors(DescriptorFilter kindFilter, ComposeFunction nameFilter) {
        return Collections.emptyList();
    }

    public Collection findVariables(SymbolName name, LookupSite location) {
        return Collections.emptyList();
    }
}
