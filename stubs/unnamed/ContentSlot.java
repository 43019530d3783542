// Stand-in for Compose's composable lambda (a @Composable () -> Unit) that styledSurface calls beside its title.
package unnamed;

public interface ContentSlot {
}
