// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl: name and type.
package unnamed;

public class ParameterDescImpl {
    public final Identifier name;
    public final AbstractType type;

    public ParameterDescImpl(Identifier name, AbstractType type) {
        this.name = name;
        this.type = type;
    }

    public AbstractType type() {
        return type;
    }
}
