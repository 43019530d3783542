// Stand-in for protobuf's AbstractParser as R8 merged the message parsers (kind picks the message).
package unnamed;

public class Parser {
    public final int kind;

    public Parser(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInput input, Object registry) throws java.io.IOException {
        switch (kind) {
            case 20: return new ProtoRecord(input);
            case 24: return new TypeAliasProto((CodedInputStream) input, (ExtensionRegistryLite) registry);
            case 25: return new IntListProto((CodedInputStream) input, (ExtensionRegistryLite) registry);
            default: return RawMessage.create(kind, RawMessage.readAll((CodedInputStream) input));
        }
    }
}
