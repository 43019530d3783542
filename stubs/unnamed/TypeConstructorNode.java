// Stand-in for kotlin-reflect's TypeConstructor as the type checker names it.
package unnamed;

public interface TypeConstructorNode extends TypeConstructorRef, ConstructorMarker {
}
