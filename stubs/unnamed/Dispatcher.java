// Stand-in for kotlinx.coroutines Delay as the main-dispatcher choice holds it, and kotlin-reflect's
// DeserializationConfiguration as deserialization components take it.
package unnamed;

public interface Dispatcher {
}
