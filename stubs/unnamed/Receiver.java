// Stand-in for kotlin-reflect's ReceiverParameterDescriptor.
package unnamed;

public interface Receiver {
}
