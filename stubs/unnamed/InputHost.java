// Stand-in for a library role passed through by its caller.
package unnamed;

public interface InputHost {
}
