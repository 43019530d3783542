// Stand-in for KavaRef's member-condition filters: each named condition that is set narrows the member sequence.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MemberFilters {
    /** Declared methods; a class whose methods cannot be read gives none (logged). */
    public static final MemberSource DEFAULT_SOURCE = clazz -> {
        try {
            return Arrays.asList(clazz.getDeclaredMethods());
        } catch (Throwable t) {
            Logging.warn("Failed to get declared methods in " + clazz + " because got an exception.", t);
            return new ArrayList<>();
        }
    };

    /** Keeps the members whose name equals the conditions' name, when one is set. */
    public static FilterChain withBase(SequenceSource source, Object conditions, QueryContext context) {
        String name = conditions instanceof MemberConditions ? ((MemberConditions) conditions).name : null;
        return new FilterChain(source, true, m -> name == null || name.equals(((Member) m).getName()));
    }

    /** A null value leaves the chain as it is; otherwise predicate(value, member) must hold. Hits and misses ComposeCanvas to FilterLog. */
    public static FilterChain withFilter(FilterChain chain, QueryContext context, String name, Object value, Object predicate) {
        if (value == null) {
            return chain;
        }
        return new FilterChain(chain, true, m -> {
            boolean hit = (Boolean) ((Function2) predicate).invoke(value, m);
            if (context.level != 3 && LevelOrder.rank(FilterLog.minLevel) <= LevelOrder.rank(1)) {
                FilterLog.sink.log("[FILTER] [" + (hit ? "HIT" : "MISS") + "] " + name + ": " + Describer.describe(value) + " [RESOLVED] " + m);
            }
            return hit;
        });
    }

    static boolean test(String aspect, Object value, Object member) {
        boolean not = aspect.startsWith("!");
        boolean byCondition = aspect.endsWith("?");
        String key = aspect.substring(not ? 1 : 0, aspect.length() - (byCondition ? 1 : 0));
        Object actual = aspectOf((Member) member, key);
        boolean hit = byCondition ? Boolean.TRUE.equals(((Function1) value).invoke(actual)) : same(value, actual);
        return not != hit;
    }

    static Object aspectOf(Member m, String key) {
        Executable e = m instanceof Executable ? (Executable) m : null;
        switch (key) {
            case "parameters": return e.getParameterTypes();
            case "parameterCount": return e.getParameterCount();
            case "typeParameters": return e.getTypeParameters();
            case "exceptionTypes": return e.getExceptionTypes();
            case "genericExceptionTypes": return e.getGenericExceptionTypes();
            case "genericParameters": return e.getGenericParameterTypes();
            case "parameterAnnotations": return e.getParameterAnnotations();
            case "annotatedReturnType": return e.getAnnotatedReturnType();
            case "annotatedReceiverType": return e.getAnnotatedReceiverType();
            case "annotatedParameterTypes": return e.getAnnotatedParameterTypes();
            case "annotatedExceptionTypes": return e.getAnnotatedExceptionTypes();
            case "isVarArgs": return e.isVarArgs();
            case "returnType": return ((Method) m).getReturnType();
            case "isBridge": return ((Method) m).isBridge();
            case "isDefault": return ((Method) m).isDefault();
            case "isEnumConstant": return ((Field) m).isEnumConstant();
            case "type": return ((Field) m).getType();
            default: return ((Field) m).getGenericType();
        }
    }

    /** Lists and arrays match element by element; annotations by their type; a String matches a type by its name. */
    static boolean same(Object want, Object have) {
        want = want instanceof Object[] ? Arrays.asList((Object[]) want) : want;
        have = have instanceof Object[] ? Arrays.asList((Object[]) have) : have;
        have = have instanceof Annotation ? ((Annotation) have).annotationType() : have;
        have = have instanceof AnnotatedType ? ((AnnotatedType) have).getType() : have;
        if (want instanceof Collection && have instanceof Collection) {
            List<?> a = new ArrayList<>((Collection<?>) want);
            List<?> b = new ArrayList<>((Collection<?>) have);
            boolean all = a.size() == b.size();
            for (int i = 0; all && i < a.size(); i++) {
                all = same(a.get(i), b.get(i));
            }
            return all;
        }
        if (want instanceof String && have instanceof Type) {
            return want.equals(((Type) have).getTypeName());
        }
        return want == null ? have == null : want.equals(have);
    }
}
