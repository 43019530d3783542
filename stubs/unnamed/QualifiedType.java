// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers.
package unnamed;

public final class QualifiedType {
    public final TypeModel type;
    public final TypeQualifiers qualifiers;
    public final Object typeParameter;

    public QualifiedType(TypeModel type, TypeQualifiers qualifiers, Object typeParameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameter = typeParameter;
    }
}
