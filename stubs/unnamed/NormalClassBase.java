// Stand-in for kotlin-reflect's KClassValue.Value.
package unnamed;

public abstract class NormalClassBase {
}
