/*
 * Composable block that lays out a row with a fixed size and padding and runs the captured content
 * inside it. invoke checks the change flags, then builds the modifier by applying size first and
 * padding second, makes a row measure policy and materializes the modifier. It then starts the
 * node, passes the measure policy, scope state, key hash and modifier to their UiNodeCompanion
 * setters, and calls the content with RowContentScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedBoxContent implements Function2 {
    public final Function3 $content;
    public final Padding $modifier;
    public final float $paddingHorizontal;
    public final float $paddingVertical;

    public PaddedBoxContent(float f, float f2, Padding padding, Function3 contentComposable) {
        this.$paddingHorizontal = f;
        this.$paddingVertical = f2;
        this.$modifier = padding;
        this.$content = contentComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument to N is true unless the two low flag bits equal 2; for example,
        // flags 2 pass (0, false) and flags 3 pass (1, true). When N returns false, only Q is
        // called.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Size is applied first with the two captured floats, and the captured padding is then
            // applied to that result.
            UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.c(androidx.compose.foundation.layout.SizeKt.a(UiModifier.EMPTY, this.$paddingHorizontal, this.$paddingVertical), this.$modifier);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.DEFAULT_HORIZONTAL, Alignments.DEFAULT_VERTICAL, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ScopeState scopeState = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = UiNodeCompanion.FACTORY;
            composer.Z();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.j0();
            }
            Applier.update(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Applier.update(composer, UiNodeCompanion.SET_SCOPE_STATE, scopeState);
            SetBlock setBlock = UiNodeCompanion.SET_HASH;
            // The hash is written only when S is set or the value returned by K differs, so an
            // unchanged hash is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                StringFormat.applyKeyHash(hashCode, composer, hashCode, setBlock);
            }
            Applier.update(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // The content receives 6 as its flags value.
            Integer integer = 6;
            this.$content.invoke(RowContentScope.INSTANCE, composer, integer);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
