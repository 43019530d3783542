/*
 * Computes one of three values for a ModuleInfo, with kind choosing which. Kind 0 wraps the module
 * in a new ModuleContent. Kind 1 combines the contentProvider of each module in the module's
 * dependency list into one CompositeProvider. Any other kind returns the content of the module's
 * PRIMARY capability. Each invoke builds its result again; nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ModuleContentProvider implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ModuleInfo module;

    public /* synthetic */ ModuleContentProvider(ModuleInfo moduleInfo, int i) {
        this.kind = i;
        this.module = moduleInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ModuleContent(this.module);
            case 1:
                final ModuleInfo moduleInfo = this.module;
                ModuleDependencies dependencies = moduleInfo.dependencies;
                // Dependencies must be assigned before kind 1 is invoked. Otherwise an
                // AssertionError is thrown that includes the module's name.
                if (dependencies == null) {
                    throw new AssertionError(StringFormat.concat(new StringBuilder("Dependencies of module "), moduleInfo.getName().value, " were not set before querying module content"));
                }
                List list = dependencies.allDependencies;
                moduleInfo.assertValid();
                list.contains(moduleInfo);
                // Providers are collected in the order of the dependency list, and the composite's
                // label ends with the module name.
                ArrayList arrayList = new ArrayList(CollectionUtils.initialCapacity(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ModuleInfo) it.next()).contentProvider);
                }
                return new CompositeProvider(arrayList, "CompositeProvider@ModuleDescriptor for " + moduleInfo.getName());
            default:
                // If getCapability returns null, reading content throws a NullPointerException.
                return ((CapabilityValue) this.module.getCapability(CapabilityKeys.PRIMARY)).content;
        }
    }
}
