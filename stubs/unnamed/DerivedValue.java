// Stand-in for Compose's derivedStateOf result: reads its producer on each access.
package unnamed;

public final class DerivedValue implements GroundSource, StateValue {
    public final Object producer;

    public DerivedValue(Object producer) { this.producer = producer; }

    @Override
    public Object getValue() { return ComposerImpl.call(producer); }
}
