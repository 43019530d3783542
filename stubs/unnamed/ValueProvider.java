// Stand-in for kotlin.jvm.functions.Function0 under the renamed name ValueProvider.
package unnamed;

public interface ValueProvider extends Function0 {
}
