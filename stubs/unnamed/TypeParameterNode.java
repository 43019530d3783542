// Stand-in for kotlin-reflect's lazy Java type parameter descriptor: its init flags.
package unnamed;

public abstract class TypeParameterNode implements ClassifierNode, TypeParameterMarker {
    public boolean bound;
    public boolean initialized;
}
