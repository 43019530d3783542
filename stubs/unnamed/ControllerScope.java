// Stand-in for an unidentified library type that a view controller names (no members are used).
package unnamed;

public interface ControllerScope {
}
