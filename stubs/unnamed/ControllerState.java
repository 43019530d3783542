// Stand-in for an AndroidX view library's state type (probably) that ViewController returns (no members are used).
package unnamed;

public interface ControllerState {
}
