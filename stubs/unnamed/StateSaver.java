// Stand-in for compose-runtime-saveable's Saver.
package unnamed;

public interface StateSaver {
}
