// Stand-in for an AndroidX view library's scope type (probably) that ViewController returns (no members are used).
package unnamed;

public interface ControllerScope {
}
