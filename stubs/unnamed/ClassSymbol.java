// Stand-in for kotlin-reflect's ClassDescriptor: a classifier with a class id.
package unnamed;

public interface ClassSymbol extends ClassifierSymbol {
    ClassKey getClassId();
}
