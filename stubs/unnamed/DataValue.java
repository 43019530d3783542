// Stand-in for kotlin-reflect's ConstantValue as its factory builds it.
package unnamed;

public abstract class DataValue extends ConstValue {
    protected DataValue(Object value) {
        super(value);
    }
}
