// Stand-in for kotlin-reflect's TypeConstructor: its declaration and parameters.
package unnamed;

import java.util.List;

public interface TypeConstructorRef extends TypeConstructor {
    Classifier declaration();

    List parameters();

    default List getParameters() {
        return parameters();
    }

    default ClassifierRef getDeclaration() {
        Classifier declaration = declaration();
        return declaration instanceof ClassifierRef ? (ClassifierRef) declaration : null;
    }
}
