// Stand-in for two kotlin-reflect requests under one name: NotFoundClasses.ClassRequest (class id and
// type argument counts) and LazyJavaPackageScope.FindClassRequest (short name and Java class).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ClassRequest {
    public final ClassKey id;
    public final List typeParametersCount;
    public final Identifier classId;
    public final JavaClassHandle javaClass;

    public ClassRequest(ClassKey id, List typeParametersCount) {
        this.id = id;
        this.typeParametersCount = typeParametersCount;
        this.classId = null;
        this.javaClass = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && Objects.equals(id, ((ClassRequest) other).id)
                && Objects.equals(classId, ((ClassRequest) other).classId)
                && Objects.equals(typeParametersCount, ((ClassRequest) other).typeParametersCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, classId, typeParametersCount);
    }
}
