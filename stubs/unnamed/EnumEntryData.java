// Stand-in for kotlin-reflect's JavaField of an enum entry.
package unnamed;

import java.lang.reflect.Field;

public class EnumEntryData {
    public Field field;
}
