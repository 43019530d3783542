// Stand-in for kotlin-reflect's JavaTypeQualifiers as predefined signatures list them.
package unnamed;

public class TypeQualifier {
}
