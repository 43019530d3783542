// Stand-in for the receiver scope of the UI kit's wizard layout: lays its content out in a column.
package unnamed;

public class ComposeScopeHost {
    public void setupWizardLayout(Object modifier, Object sizeSpec, Object verticalArrangement, boolean fillMaxSize, boolean enabled,
            Object unscrollable, Object content, Object composer, int changed) {
        UiViews.open(composer, fillMaxSize ? androidx.compose.foundation.layout.SizeKt.b : null, false);
        ComposerImpl.call(content, composer, 0);
        UiViews.end(composer);
    }
}
