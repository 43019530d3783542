// Stand-in for kotlin-reflect's ClassifierDescriptor: its type constructor.
package unnamed;

public interface ClassifierRef {
    TypeConstructorRef getTypeConstructor();
}
