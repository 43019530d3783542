// Stand-in for kotlin-reflect's ClassDeserializer.
package unnamed;

public interface Registry {
}
