// Stand-in for the library configuration paired with a callback in CallbackBinding.
package unnamed;

public class CallbackConfig {
}
