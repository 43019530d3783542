/*
 * Gives values a toString of the form SimpleName(value), where StringValue text is wrapped in
 * double quotes, for example StringValue("hi").
 */
package unnamed;

public abstract class NamedValue extends ValueNode {
    @Override
    public final String toString() {
        return HashUtils.appendAndClose(
                new StringBuilder().
                        append(getClass().getSimpleName())
                        .append('('),
                this instanceof StringValue
                        ? "\"" + ((StringValue) this).text + "\""
                        : value().toString(),
                ')'
        );
    }

    public abstract Object value();
}
