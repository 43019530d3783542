// Stand-in for R8-merged statics: Compose changed-flag update, a UI-kit container, type enhancement.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModeUtils {
    /**
     * Returns flags unchanged, unlike Compose's updateChangedFlags, which remaps the
     * changed-parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static void container(UiModifier modifier, Function3 block, UiComposer composer, int changed) {
        UiViews.open(composer, modifier, false);
        block.invoke(new BoxContentScope() {
        }, composer, 6);
        UiViews.end(composer);
    }

    public static AbstractType enhancementOf(Object type) {
        return type instanceof UnwrappedType ? ((UnwrappedType) type).enhancement : null;
    }

    public static ResolvedType wrapWithEnhancement(Object type, Object enhancement) {
        return TypeEnhancements.inheritEnhancement((UnwrappedType) type, (AbstractType) enhancement);
    }
}
