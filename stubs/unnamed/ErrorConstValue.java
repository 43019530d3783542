// Stand-in for kotlin-reflect's ErrorValue: a constant that could not be read.
package unnamed;

public final class ErrorConstValue extends ConstValue {
    public ErrorConstValue(String message) {
        super(message);
    }
}
