/*
 * Singly linked node with a mutable next link; EMPTY is one shared instance.
 */
package unnamed;

public final class ChainNode {
    public static final ChainNode EMPTY = new ChainNode();
    public ChainNode next;
}
