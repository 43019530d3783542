// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ValueCallback (onValueChange, onImeAction).
package unnamed;

public interface ValueCallback extends Function1 {
}
