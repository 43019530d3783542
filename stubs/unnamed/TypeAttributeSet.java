// Stand-in for kotlin-reflect's TypeAttributes as annotations convert to them.
package unnamed;

public class TypeAttributeSet extends TypeAttributes {
}
