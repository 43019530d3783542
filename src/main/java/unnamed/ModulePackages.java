package unnamed;

import java.util.Arrays;
import java.util.List;

/** The processes the module hooks and the status page asks about. */
public final class ModulePackages {
    public static final List<String> names = Arrays.asList("com.android.bluetooth", "com.android.systemui", "android");
}
