// Stand-in for kotlinx.serialization's JSON Composer: the sink being written.
package unnamed;

public class WriterHolder {
    public Object sink;
}
