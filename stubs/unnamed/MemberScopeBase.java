// Stand-in for kotlin-reflect's MemberScopeImpl: lookups by name.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public abstract class MemberScopeBase {
    /**
     * Abstract here; MemberScopeImpl defaults to empty or null.
     */
    public abstract ClassifierSymbol findClassifier(SymbolName name, LookupSite location);

    public abstract Collection findFunctions(SymbolName name, LookupSite location);

    public abstract Collection findDescriptors(DescriptorFilter kindFilter, Function1 nameFilter);

    public abstract Collection findVariables(SymbolName name, LookupSite location);
}
