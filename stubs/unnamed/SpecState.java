// Stand-in for an unidentified library value saved in a scroll continuation (no members used).
package unnamed;

public interface SpecState {
}
