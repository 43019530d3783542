// Stand-in for kotlinx.coroutines.channels.ChannelIterator: hasNext may suspend, then next.
package unnamed;

public interface SequenceIterator {
    Object hasNext(Continuation continuation);

    Object next();
}
