// Stand-in for kotlinx.coroutines.channels.SendChannel (send may suspend), arguments as R8 left them.
package unnamed;

public interface DelegateFlow {
    Object send(Continuation continuation, Object element);
}
