// Stand-in for kotlin-reflect's ClassDescriptorImpl: a class known by its id, owner, annotations
// and source; its type constructor has no parameters.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DeclaredClass implements ResolvedClass, Classifier {
    public final ClassKey classId;
    public final Object owner;
    public final Object annotations;
    public final Object source;
    public Object memberNames;
    final TypeConstructorNode constructor = new TypeConstructorNode() {
        public Classifier declaration() {
            return DeclaredClass.this;
        }

        public List parameters() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return classId.toString();
        }
    };

    public DeclaredClass(ClassKey classId, Object owner, Object annotations, Object source) {
        this.classId = classId;
        this.owner = owner;
        this.annotations = annotations;
        this.source = source;
    }

    public ClassKey getClassId() {
        return classId;
    }

    public TypeConstructorRef getTypeConstructor() {
        return constructor;
    }

    @Override
    public String toString() {
        return "class " + classId;
    }
}
