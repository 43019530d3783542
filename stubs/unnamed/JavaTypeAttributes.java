// Stand-in for kotlin-reflect's JavaTypeAttributes.
package unnamed;

import java.util.Set;

/**
 * Ignores defaultsMask: passed values are kept, never replaced by defaults.
 */
public final class JavaTypeAttributes {
    public final int howThisTypeIsUsed;
    public final boolean isForAnnotationParameter;
    public final boolean isRaw;
    public final Set visitedTypeParameters;

    public JavaTypeAttributes(int howThisTypeIsUsed, boolean isForAnnotationParameter, boolean isRaw, Set visitedTypeParameters, int defaultsMask) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.isRaw = isRaw;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
