// Stand-in for kotlin-reflect's AbstractStubType.
package unnamed;

import java.util.Collections;

public abstract class StubTypeNode extends BasicSimpleType {
    protected StubTypeNode(TypeConstructorNode constructor, boolean nullable) {
        super(new TypeAttributes(), constructor, Collections.emptyList(), nullable);
    }
}
