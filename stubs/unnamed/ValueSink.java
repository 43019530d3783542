// Stand-in for androidx.core.util.Consumer.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
