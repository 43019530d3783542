// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name FloatHolder.
package unnamed;

public final class FloatHolder extends FloatBox {
}
