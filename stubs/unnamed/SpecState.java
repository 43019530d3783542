// Stand-in for Compose animation's AnimationSpec (probably), saved in a scroll continuation (CoroutineState; no members used).
package unnamed;

public interface SpecState {
}
