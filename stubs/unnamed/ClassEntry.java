// Stand-in for kotlin-reflect's ClassDescriptor: its kind (2 interface, 5 annotation class).
package unnamed;

public interface ClassEntry extends Classifier {
    int kind();
}
