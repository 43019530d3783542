/*
 * Composable content bodies, chosen by kind. Kind 0 draws a credits column: for each of two
 * developers, a name row followed by link rows whose click handlers are ContextActionLambda
 * instances. Each handler is read back from the composer and built again only when needed. Any
 * other kind draws a lazy-list item: a Developers heading, then a section whose body is a kind 0
 * instance of this class sharing the same Context. Both kinds call composer.Q() instead of drawing
 * when composer.N returns false.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

public final class HyperPodsContent implements Function3 {
    public final int kind;
    public final Context context;

    public HyperPodsContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                    ColumnScope scope = (ColumnScope)receiver;
                    UiComposer composer = (UiComposer)composerArg;
                    int changed = (Integer)flags;
                    // N gets changed bit 0 and whether the bits under mask 17 differ from exactly
                    // 16. For example, changed = 16 passes 0 and false, and changed = 17 passes 1
                    // and true.
                    if(composer.N(changed & 1, (changed & 17) != 16)) {
                        BasicComponent.b(ResourceStateHelpers.L(R.string.credit_developer_one, composer), null, "Developer_One", null, null, null, null, null, null, false, true, null, composer, 384, 6, 3066);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        ComposerEmptyType empty = ComposerCompanion.a;
                        Object onClick = composer.K();
                        // A new handler is built only when h(context) is true or the value read by
                        // K() equals ComposerCompanion.a, and g0 stores it. Otherwise the stored
                        // instance is reused, so a handler keeps its identity while the Context
                        // stays the same.
                        if(contextChanged || onClick == empty) {
                            // The index passed to ContextActionLambda, here 0 to 3, selects the action
                            // for each row. Renumbering changes what a click does.
                            onClick = new ContextActionLambda(context, 0);
                            composer.g0(onClick);
                        }

                        // A literal address fills the second argument, where the next row uses a
                        // string resource. The last int also differs between rows (54 here, 0
                        // next).
                        SettingsRows.f("GitHub", "https://developer-one.example/project", (Function0)onClick, composer, 54);
                        String title = ResourceStateHelpers.L(R.string.donate_developer_one, composer);
                        String summary = ResourceStateHelpers.L(R.string.donate_developer_one_summary, composer);
                        boolean contextChanged1 = composer.h(context);
                        Object onClick1 = composer.K();
                        if(contextChanged1 || onClick1 == empty) {
                            onClick1 = new ContextActionLambda(context, 1);
                            composer.g0(onClick1);
                        }

                        SettingsRows.f(title, summary, (Function0)onClick1, composer, 0);
                        // The second developer block repeats the same pattern, using handler
                        // indices 2 and 3 and the same Context check before each build.
                        BasicComponent.b(ResourceStateHelpers.L(R.string.developer_two, composer), null, "Developer-Two", null, null, null, null, null, null, false, true, null, composer, 384, 6, 3066);
                        String repositoryTitle = ResourceStateHelpers.L(R.string.developer_two_repository, composer);
                        boolean contextChanged2 = composer.h(context);
                        Object onClick2 = composer.K();
                        if(contextChanged2 || onClick2 == empty) {
                            onClick2 = new ContextActionLambda(context, 2);
                            composer.g0(onClick2);
                        }

                        SettingsRows.f(repositoryTitle, "https://developer-two.example/project", (Function0)onClick2, composer, 48);
                        String donateTitle = ResourceStateHelpers.L(R.string.developer_two_donate, composer);
                        boolean contextChanged3 = composer.h(context);
                        Object onClick3 = composer.K();
                        if(contextChanged3 || onClick3 == empty) {
                            onClick3 = new ContextActionLambda(context, 3);
                            composer.g0(onClick3);
                        }

                        SettingsRows.f(donateTitle, "https://donate.example/developer-two", (Function0)onClick3, composer, 48);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;

            }
            // Every kind other than 0 lands here, including values above 1 and negative ones.
            default: {
                    LazyItemScope scope = (LazyItemScope)receiver;
                    UiComposer composer = (UiComposer)composerArg;
                    int changed = (Integer)flags;
                    if(composer.N(changed & 1, (changed & 17) != 16)) {
                        String title = ResourceStateHelpers.L(R.string.developers, composer);
                        SettingsRows.j(title, composer, 0);
                        // The nested kind 0 body is passed to KeyedComposable.remember with the
                        // fixed integer 2106575420, and the result becomes the section's content
                        // argument.
                        SettingsRows.e(null, KeyedComposable.remember(2106575420, new HyperPodsContent(this.context, 0), composer), composer, 48, 1);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;

            }
        }
    }
}
