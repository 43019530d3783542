// Stand-in for kotlin-reflect's content of a module: the module it belongs to.
package unnamed;

public class ModuleContent {
    public final ModuleInfo module;

    public ModuleContent(ModuleInfo module) {
        this.module = module;
    }
}
