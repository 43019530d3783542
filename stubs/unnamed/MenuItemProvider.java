// Stand-in for androidx.core's MenuProvider.
package unnamed;

public interface MenuItemProvider {
}
