// Stand-in for kotlin.reflect.KProperty0.Getter: invoking it reads the property.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PropertyGetter extends Function0 {
}
