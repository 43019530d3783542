// Stand-in for protobuf's AbstractParser under its R8 name.
package unnamed;

public class bz0 extends Parser {
    public bz0(int kind) {
        super(kind);
    }
}
