// Stand-in for kotlin.reflect.KProperty0.Getter: invoking it reads the property.
package unnamed;

public interface PropertyGetter extends Function0 {
}
