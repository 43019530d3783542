// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest: class id and type argument counts.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ClassRequest {
    public final ClassKey classId;
    public final List typeParametersCount;

    public ClassRequest(ClassKey classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && classId.equals(((ClassRequest) other).classId)
                && Objects.equals(typeParametersCount, ((ClassRequest) other).typeParametersCount);
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + Objects.hashCode(typeParametersCount);
    }
}
