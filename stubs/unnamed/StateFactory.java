// Stand-in for Compose's mutableStateOf under the StateFactory name.
package unnamed;

public final class StateFactory {
    public static ObservableState wrap(Object value) { return StateUtils.mutableStateOf(value); }
    public static ObservableState create(boolean value) { return StateUtils.mutableStateOf(value); }
}
