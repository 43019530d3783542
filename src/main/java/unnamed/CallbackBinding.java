/*
 * Mutable holder pairing a callback configuration with the function to call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackBinding {
    public CallbackConfig config;
    public Function1 callback;
}
