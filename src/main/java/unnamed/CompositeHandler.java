/*
 * Groups several handler elements behind HandlerContract, keeping the given array reference
 * itself.
 */
package unnamed;

public final class CompositeHandler implements HandlerContract {
    public final HandlerElement[] handlers;

    public CompositeHandler(HandlerElement[] handlerElementArr) {
        this.handlers = handlerElementArr;
    }
}
