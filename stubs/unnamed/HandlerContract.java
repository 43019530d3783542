// Stand-in for kotlinx's CancelHandler as awaitAll's dispose-on-cancel handler implements it.
package unnamed;

public interface HandlerContract {
}
