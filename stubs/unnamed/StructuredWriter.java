// Stand-in for kotlinx.serialization's StreamingJsonEncoder: writes a JSON object.
package unnamed;

public class StructuredWriter {
    public Object holder;
    public boolean quoteAll;
    boolean first = true;

    TextSink sink() {
        return (TextSink) ((WriterHolder) holder).sink;
    }

    public StructuredWriter openStructure(TextItem descriptor) {
        sink().append("{");
        return this;
    }

    public void beginElement(TextItem descriptor, int index) {
        if (!first) sink().append(",");
        first = false;
        writeQuoted(descriptor.getItemLabel(index));
        sink().append(":");
    }

    public void writeQuoted(String value) {
        sink().append("\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
    }

    public void closeStructure() {
        sink().append("}");
    }
}
