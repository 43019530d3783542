// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl: name and type.
package unnamed;

public class ParameterDescImpl {
    public Identifier name;
    public AbstractType type;

    public AbstractType type() {
        return type;
    }
}
