/*
 * A Function0 whose type, fixed at construction, selects what invoke produces; nine shared
 * instances cover types 0 to 8. Some types build a new object on every call. Some find
 * implementations through ServiceLoader with the interface's own class loader and throw
 * IllegalStateException when none turn up. Others return constant or held values.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SingletonFactory implements Function0 {
    public final int type;
    public static final SingletonFactory SEVEN = new SingletonFactory(7);
    public static final SingletonFactory EIGHT = new SingletonFactory(8);
    public static final SingletonFactory ZERO = new SingletonFactory(0);
    public static final SingletonFactory ONE = new SingletonFactory(1);
    public static final SingletonFactory TWO = new SingletonFactory(2);
    public static final SingletonFactory THREE = new SingletonFactory(3);
    public static final SingletonFactory FOUR = new SingletonFactory(4);
    public static final SingletonFactory FIVE = new SingletonFactory(5);
    public static final SingletonFactory SIX = new SingletonFactory(6);

    public SingletonFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new ColorDefaults(ActionRunner.fromInt(1308617531));
            case 1:
                BuiltInsHolder builtInsHolder = BuiltInsHolder.INSTANCE;
                // The lookup result is null-checked, and a null leads to the IllegalStateException
                // below.
                BuiltInsLoader builtInsLoader = (BuiltInsLoader) CollectionUtils.firstOrNull(ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader()));
                if (builtInsLoader != null) {
                    return builtInsLoader;
                }
                throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            case 2:
                return new ColorDefaults(ColorDefaults.DEFAULT_VALUE);
            case 3:
                DefaultBuiltIns defaultBuiltIns = new DefaultBuiltIns(new ModuleName("DefaultBuiltIns"));
                // c() runs on the new instance before it is returned, and every call builds a
                // separate instance.
                defaultBuiltIns.c();
                return defaultBuiltIns;
            case 4:
                Set set = SetHolder.values;
                // The result is an empty list regardless of the set read above.
                return CollectionsKt.emptyList();
            case 5:
                ModuleHolder moduleHolder = ModuleHolder.INSTANCE;
                // Unlike type 3, this returns the value held by DefaultBuiltIns.f instead of
                // constructing one here.
                return (DefaultBuiltIns) DefaultBuiltIns.f.getValue();
            case 6:
                FocusDescriptor[] focusDescriptorArr = LazyAnnotationDescriptor.PROPERTIES;
                // Collections.singletonMap gives an immutable one-entry map keyed by
                // DeprecatedKeys.MESSAGE.
                return Collections.singletonMap(DeprecatedKeys.MESSAGE, new StringValue("Deprecated in Java"));
            case 7:
                FocusDescriptor[] focusDescriptorArr2 = ParameterHolder.PROPERTIES;
                return Object.class;
            case 8:
                MetadataHolder metadataHolder = MetadataHolder.INSTANCE;
                // All MetadataExtension implementations are loaded into a list, and an empty list
                // throws instead of being returned.
                List list = CollectionUtils.toList(ServiceLoader.load(MetadataExtension.class, MetadataExtension.class.getClassLoader()));
                if (!list.isEmpty()) {
                    return list;
                }
                throw new IllegalStateException("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            default:
                // Type 9, set by the FactoryMarker constructor, reaches this branch along with any
                // other unlisted value; throwing null raises NullPointerException.
                throw null;
        }
    }

    /**
     * Sets type 9, which has no case of its own in invoke.
     */
    public SingletonFactory(FactoryMarker factoryMarker) {
        this.type = 9;
    }
}
