// Stand-in for kotlin.jvm.functions.Function2 under the renamed name BiCallable.
package unnamed;

public interface BiCallable<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
