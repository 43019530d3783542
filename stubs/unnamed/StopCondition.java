// Stand-in for kotlin.jvm.functions.Function1 returning a Boolean, invoke renamed call.
package unnamed;

public interface StopCondition {
    Object call(Object value);
}
