// Stand-in for kotlin.sequences.Sequence (R8 name ni2): something that hands out an iterator.
package unnamed;

public interface ni2 extends kotlin.sequences.Sequence<Object> {
}
