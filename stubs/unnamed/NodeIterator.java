// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one node's buffer.
package unnamed;

public abstract class NodeIterator extends ReadOnlyArrayIterator {
}
