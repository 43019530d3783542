// Stand-in for kotlin-reflect's CallableDescriptor: name, containing declaration, classifier.
package unnamed;

public interface Declaration extends Type {
    Identifier getName();

    Type getUnderlyingType();

    ClassifierType getClassifier();
}
