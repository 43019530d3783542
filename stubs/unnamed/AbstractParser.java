// Stand-in for protobuf's AbstractParser.
package unnamed;

public class AbstractParser extends Parser {
    public AbstractParser(int kind) {
        super(kind);
    }
}
