// Stand-in for kotlin-reflect's JavaField of an enum entry.
package unnamed;

import java.lang.reflect.Field;

public class EnumEntryData {
    public final Identifier name;
    public final Field field;

    public EnumEntryData(Field field) {
        this.name = new Identifier(field.getName());
        this.field = field;
    }
}
