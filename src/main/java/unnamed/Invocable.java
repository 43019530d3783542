/*
 * Reflective callable member that exposes its parameters, return type and validity, and runs it on
 * an argument array through call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Invocable {
    List getParameters();

    Member getMember();

    boolean isValid();

    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Type getReturnType();
}
