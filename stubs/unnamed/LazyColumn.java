// Stand-in for compose-foundation's LazyColumn: a vertical list composing every item at once; j0 is a snapshot precondition failure.
package unnamed;

import android.widget.LinearLayout;

public final class LazyColumn {
    public static void e(int changed, int changed1, Object overscroll, Object arrangement, Object alignment, UiComposer composer,
            Object fling, Object content, Object state, Object modifier, Object padding, boolean userScrollEnabled) {
        LinearLayout list = new LinearLayout(composer.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        composer.addView(list);
        UiModifier.applyTo(modifier, list);
        composer.pushParent(list);
        ComposerImpl.call(content, new ItemListScope(composer));
        composer.popParent();
    }

    /** A read-only snapshot cannot be activated for nesting. */
    public static void j0() {
        throw new IllegalStateException("Cannot use a read-only snapshot for nested mutable work");
    }
}
