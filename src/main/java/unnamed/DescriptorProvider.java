/*
 * Marks a DescriptorSource that can also hand out a ConverterRef.
 */
package unnamed;

public interface DescriptorProvider extends DescriptorSource {

    ConverterRef getDescriptor();
}
