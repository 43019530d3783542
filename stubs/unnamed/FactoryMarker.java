// Stand-in for the marker parameter of a kotlin-reflect lambda's synthetic constructor.
package unnamed;

public class FactoryMarker {
}
