// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType as a parameter type.
package unnamed;

public interface QualifierScope {
}
