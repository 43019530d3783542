/*
 * Describes an annotation whose value arguments come from a lazy value created over the storage in
 * the context's holder. PROPERTIES holds a reflective reference to the allValueArguments getter.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends AnnotationDescriptorBase {

    public static final FocusDescriptor[] PROPERTIES = {ClassRefFactory.INSTANCE.propertyOf(new PropertyAccessorRef(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0))};
    public final LazyValue lazyValue;

    public LazyAnnotationDescriptor(AnnotationSource annotation, SegmentedDataSender context) {
        super(context, annotation, AnnotationNames.descriptorName);
        ValueStore store = (ValueStore) ((ResolveComponents) context.holder).storage;
        this.lazyValue = new LazyValue(store, SingletonFactory.SIX);
    }

    @Override
    public final Map getAllValueArguments() {
        // Returns whatever the lazy value yields, cast to Map.
        return (Map) this.lazyValue.get();
    }
}
