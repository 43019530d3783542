// Stand-in for androidx.transition's ViewUtilsBase (the platform view helper).
package unnamed;

public class ObjectHolder {
}
