// Stand-in for a library scope identity that SegmentedDataSender.isInChain compares along a parent chain.
package unnamed;

public interface ScopeKey {
}
