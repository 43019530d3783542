// Stand-in for a kotlin-reflect lambda (kind 3): the argument types of a qualified type, each with
// the qualifiers its annotations give; null for a star projection's missing type.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public DispatchLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke(Object value) {
        QualifiedType parent = (QualifiedType) value;
        if (parent.type == null) return null;
        ResolverComponents components = (ResolverComponents) ((SegmentedDataSender) ((ConversationMediaController) owner).controller).holder;
        List children = new ArrayList();
        for (Object argument : ((AbstractType) parent.type).getArguments()) {
            TypeArgument projection = (TypeArgument) argument;
            AbstractType type = projection.isStar() ? null : projection.getType();
            children.add(new QualifiedType(type, type == null ? parent.qualifiers
                    : components.qualifierResolver.extractQualifiers(parent.qualifiers, type.getAnnotations()), null));
        }
        return children;
    }
}
