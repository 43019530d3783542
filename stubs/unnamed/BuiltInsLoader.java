// Stand-in for kotlin-reflect's BuiltInsLoader service.
package unnamed;

public interface BuiltInsLoader {
}
