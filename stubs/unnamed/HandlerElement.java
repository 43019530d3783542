// Stand-in for kotlinx's AwaitAll.AwaitAllNode: one awaited deferred's completion node.
package unnamed;

public class HandlerElement {
}
