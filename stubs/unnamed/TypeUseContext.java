// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType.
package unnamed;

public enum TypeUseContext implements QualifierScope {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
