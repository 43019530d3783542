// Stand-in for an AndroidX view library's listener type (probably) that ViewController takes (no members are used).
package unnamed;

public interface ControllerListener {
}
