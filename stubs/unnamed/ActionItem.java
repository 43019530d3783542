// Stand-in for an element of a suspending action list: a waiting continuation.
package unnamed;

public class ActionItem {
    public Object continuation;
}
