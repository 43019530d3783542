/*
 * Exposes the functions and properties of a declaration owner as a member scope, loading each list
 * once on first use through a LazyValue backed by storageProvider. Lookups by name filter the
 * matching list. The descriptor query returns both lists concatenated, and classifier lookup
 * always yields null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackageMemberScope extends MemberScopeBase {
    public final DeclarationOwner owner;
    public final boolean extended;
    public final LazyValue functions;
    public final LazyValue properties;
    /**
     * Property references for the two lazy lists, with index 0 for functions and index 1 for
     * properties.
     */
    public static final FocusDescriptor[] delegatedProperties = {ClassRefFactory.INSTANCE.property(new PropertyRef(PackageMemberScope.class, "functions", "getFunctions()Ljava/util/List;", 0)), StringFormat.createProperty(PackageMemberScope.class, "properties", "getProperties()Ljava/util/List;", 0, ClassRefFactory.INSTANCE)};

    public PackageMemberScope(StorageProvider storageProvider, DeclarationOwner owner, boolean extended) {
        this.owner = owner;
        this.extended = extended;
        // The loader built with 0 feeds functions and the one built with 1 feeds properties.
        ScopeMemberLoader functionsLoader = new ScopeMemberLoader(this, 0);
        this.functions = new LazyValue(storageProvider, functionsLoader);
        ScopeMemberLoader propertiesLoader = new ScopeMemberLoader(this, 1);
        this.properties = new LazyValue(storageProvider, propertiesLoader);
    }

    @Override
    public final ClassifierSymbol findClassifier(SymbolName name, LookupSite location) {
        return null;
    }

    @Override
    public final Collection findFunctions(SymbolName name, LookupSite location) {
        FocusDescriptor[] descriptors = delegatedProperties;
        FocusDescriptor descriptor = descriptors[0];
        List list = (List) this.functions.get();
        CompactList result = new CompactList();
        // Keeps every function whose name equals name, in list order; when nothing matches, an
        // empty CompactList is returned.
        for(Object obj : list){
            if(Intrinsics.areEqual(((FunctionSymbol)obj).getName(),name))result.add(obj);
        }
        return result;
    }

    @Override
    public final Collection findDescriptors(DescriptorFilter kindFilter, Function1 nameFilter) {
        FocusDescriptor[] descriptors = delegatedProperties;
        FocusDescriptor descriptor = descriptors[0];
        List list = (List) this.functions.get();
        FocusDescriptor descriptor2 = descriptors[1];
        List list2 = (List) this.properties.get();
        // Both filters are ignored, and the result is all functions followed by all properties.
        return CollectionsKt.plus(list, list2);
    }

    @Override
    public final Collection findVariables(SymbolName name, LookupSite location) {
        FocusDescriptor descriptor = delegatedProperties[1];
        List list = (List) this.properties.get();
        CompactList result = new CompactList();
        for(Object obj:list){
            if(Intrinsics.areEqual(((PropertySymbol)obj).getName(),name))result.add(obj);
        }
        return result;
    }
}
