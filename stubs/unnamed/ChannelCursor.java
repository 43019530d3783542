// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the renamed name ChannelCursor.
package unnamed;

public interface ChannelCursor extends SequenceIterator {
}
