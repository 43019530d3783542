package unnamed;

/** Takes the app settings read in the Bluetooth process; null when they could not be read. */
public interface PolicyTarget {
    void apply(Object settings);
}
