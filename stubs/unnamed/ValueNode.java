// Stand-in for kotlin-metadata's KmAnnotationArgument: base of annotation argument values.
package unnamed;

public abstract class ValueNode {
}
