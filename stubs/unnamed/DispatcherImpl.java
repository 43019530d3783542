// Stand-in for kotlin-reflect's default DeserializationConfiguration.
package unnamed;

public class DispatcherImpl implements Dispatcher {
}
