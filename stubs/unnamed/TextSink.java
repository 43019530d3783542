// Stand-in for kotlinx.serialization's JsonToStringWriter.
package unnamed;

public class TextSink {
    public final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
