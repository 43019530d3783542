// Stand-in for an unidentified library value saved in a suspend function's frame (R8 name tl).
package unnamed;

public interface tl {
}
