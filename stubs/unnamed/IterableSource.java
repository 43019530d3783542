// Stand-in for kotlin.sequences.Sequence under the renamed name IterableSource.
package unnamed;

public interface IterableSource extends ni2 {
}
