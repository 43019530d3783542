// Stand-in for kotlin.jvm.functions.Function0 under the renamed name BoundsSupplier (returns a Rect).
package unnamed;

public interface BoundsSupplier extends Function0 {
}
