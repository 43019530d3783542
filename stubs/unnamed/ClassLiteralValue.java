// Stand-in for kotlin-reflect's KClassValue.
package unnamed;

public final class ClassLiteralValue extends ConstValue {
    public ClassLiteralValue(ClassLiteral value) {
        super(value);
    }
}
