// Stand-in for kotlin-reflect's NewCapturedType: a type captured from a projection.
package unnamed;

import java.util.Collections;

public class CapturedSimpleType extends BasicSimpleType {
    public final int captureStatus;
    public final ResolvedType lowerType;

    public CapturedSimpleType(int captureStatus, TypeConstructorNode constructor, ResolvedType lowerType,
            TypeAttributes attributes, boolean nullable) {
        super(attributes, constructor, Collections.emptyList(), nullable);
        this.captureStatus = captureStatus;
        this.lowerType = lowerType;
    }
}
