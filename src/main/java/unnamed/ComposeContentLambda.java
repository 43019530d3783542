/*
 * Composable block that calls setupWizardLayout on the captured host, passing the captured
 * modifier, size, arrangement, fill and enabled flags, unscrollable block and content along with
 * the composer it receives. The constructor stores every argument, and invoke forwards them
 * unchanged apart from the change flags, which it recomputes on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function2 {
    public final Function2 $content$inlined;
    public final boolean $enabled;
    public final boolean $fillMaxSize;
    public final int $$changed$inlined;
    public final Function3 $modifier;
    public final SizeSpec $sizeSpec;
    public final ComposeScopeHost $this_SetupWizardLayout$inlined;
    public final Function3 $unscrollable;
    public final ArrangementSpec $verticalArrangement;

    public ComposeContentLambda(ComposeScopeHost composeScopeHost, Function3 composableBlock, SizeSpec sizeSpec, ArrangementSpec arrangementSpec, boolean z, boolean z2, Function3 composableBlock2, Function2 suspendFunction2, int i) {
        this.$this_SetupWizardLayout$inlined = composeScopeHost;
        this.$modifier = composableBlock;
        this.$sizeSpec = sizeSpec;
        this.$verticalArrangement = arrangementSpec;
        this.$fillMaxSize = z;
        this.$enabled = z2;
        this.$unscrollable = composableBlock2;
        this.$content$inlined = suspendFunction2;
        this.$$changed$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags, so a captured 0 goes in as
        // 1. The incoming Integer was only dereferenced above, so a null second argument throws
        // NullPointerException before any layout call.
        int changed = ModeUtils.updateChangedFlags(this.$$changed$inlined | 1);
        this.$this_SetupWizardLayout$inlined.setupWizardLayout(this.$modifier, this.$sizeSpec, this.$verticalArrangement, this.$fillMaxSize, this.$enabled, this.$unscrollable, this.$content$inlined, composer, changed);
        return Unit.INSTANCE;
    }
}
