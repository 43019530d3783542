// Stand-in for kotlin-reflect's FlexibleType: a lower and an upper simple bound.
package unnamed;

import java.util.List;

public abstract class FlexibleTypeRef extends UnwrappedTypeNode {
    public final BasicSimpleType lowerBound;
    public final BasicSimpleType upperBound;
    public final BasicSimpleType lower;
    public final BasicSimpleType upper;

    protected FlexibleTypeRef(BasicSimpleType lowerBound, BasicSimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.lower = lowerBound;
        this.upper = upperBound;
    }

    public TypeAttributes getAttributes() {
        return lowerBound.getAttributes();
    }

    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    public List getArguments() {
        return lowerBound.getArguments();
    }

    public TypeConstructorNode getTypeConstructor() {
        return lowerBound.getTypeConstructor();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
