// Stand-in for kotlin-reflect's JavaTypeAttributes (R8 name).
package unnamed;

import java.util.Set;

public final class vw0 {
    public final int howThisTypeIsUsed;
    public final boolean isForAnnotationParameter;
    public final boolean isRaw;
    public final Set visitedTypeParameters;

    public vw0(int howThisTypeIsUsed, boolean isForAnnotationParameter, boolean isRaw, Set visitedTypeParameters, int defaultsMask) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.isRaw = isRaw;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
