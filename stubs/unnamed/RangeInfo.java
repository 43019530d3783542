// Stand-in for a library range value.
package unnamed;

public interface RangeInfo {
}
