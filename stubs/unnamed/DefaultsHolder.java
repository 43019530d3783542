// Stand-in for androidx.transition's ViewUtils: its platform helper.
package unnamed;

public final class DefaultsHolder {
    public static final ObjectHolder holder = new ObjectHolder();
}
