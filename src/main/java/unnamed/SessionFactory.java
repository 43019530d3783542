/*
 * Builds an AbstractType from a parent reference, a key and two option types.
 */
package unnamed;

public interface SessionFactory {
    AbstractType createChannel(TypeParameterDescriptorRef parent, String key, BasicSimpleType options, BasicSimpleType parentOptions);
}
