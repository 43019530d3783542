// Stand-in for an unidentified library's generic base class.
package unnamed;

public class ScopeBase {
}
