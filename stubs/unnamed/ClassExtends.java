// Stand-in for KavaRef's member scope of a resolved class: field conditions matched against its declared fields.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassExtends {
    public final Class<?> declaringClass;
    private List<Field> fields;

    public ClassExtends(Class<?> declaringClass) {
        this.declaringClass = declaringClass;
    }

    /** Reads the declared fields once. */
    public void prepare() {
        if (fields == null) {
            fields = Arrays.asList(declaringClass.getDeclaredFields());
        }
    }

    public StateHolder newState() {
        prepare();
        return new FieldCondition();
    }

    /** A field condition: build() lists the declared fields with the set name, made accessible. */
    final class FieldCondition implements StateHolder {
        String name;

        @Override
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public Object build() {
            List<Field> found = new ArrayList<>();
            for (Field f : fields) {
                if (name == null || f.getName().equals(name)) {
                    f.setAccessible(true);
                    found.add(f);
                }
            }
            return found;
        }
    }
}
