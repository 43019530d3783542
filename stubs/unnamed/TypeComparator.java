// Stand-in for kotlin.jvm.functions.Function2 used as a type-equality fallback.
package unnamed;

public interface TypeComparator extends Function2 {
}
