// Stand-in for kotlin-reflect's JavaToKotlinClassMap: mutable and read-only collection names.
package unnamed;

import java.util.HashMap;

public final class CollectionMappings {
    public static final HashMap mutableToReadOnly = new HashMap();
    public static final HashMap readOnlyToMutable = new HashMap();

    static {
        for (String name : new String[]{"Iterable", "Iterator", "ListIterator", "Collection", "List", "Set", "Map", "Map.Entry"}) {
            String readOnly = "kotlin.collections." + name;
            String mutable = "kotlin.collections." + (name.startsWith("Map.") ? "MutableMap.MutableEntry" : "Mutable" + name);
            mutableToReadOnly.put(new RawQualifiedName(mutable), new QualifiedName(readOnly));
            readOnlyToMutable.put(new RawQualifiedName(readOnly), new QualifiedName(mutable));
        }
    }
}
