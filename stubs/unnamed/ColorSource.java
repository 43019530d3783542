// Stand-in for Compose's ColorProducer.
package unnamed;

public interface ColorSource {
    long color();
}
