// Stand-in for the type (R8 name) of a captured navigation callback; its holder decides what it does.
package unnamed;

public interface sv1 {
}
