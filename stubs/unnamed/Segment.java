// Stand-in for kotlinx.coroutines' internal Segment of a channel's segment list.
package unnamed;

public abstract class Segment {
}
