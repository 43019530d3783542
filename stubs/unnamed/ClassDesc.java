// Stand-in for kotlin-reflect's ClassDescriptor of an annotation class: its id and constructor parameters.
package unnamed;

import java.util.List;

public class ClassDesc {
    public final ClassKey classId;
    public final List parameters;

    public ClassDesc(ClassKey classId, List parameters) {
        this.classId = classId;
        this.parameters = parameters;
    }
}
