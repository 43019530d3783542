// Stand-in for a kotlin-reflect generic scope base class (probably); ScopeHolder extends it and adds nothing.
package unnamed;

public class ScopeBase {
}
