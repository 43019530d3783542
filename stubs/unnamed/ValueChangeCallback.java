// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ValueChangeCallback (onValueChange).
package unnamed;

public interface ValueChangeCallback extends Function1 {
}
