// Stand-in for kotlin-reflect's TypeAttributes: attributes kept by key id.
package unnamed;

import android.util.SparseArray;

public class TypeAttributes {
    public final SparseArray arrayMap = new SparseArray();

    public TypeAttributes plus(AttributeKey key, Object attribute) {
        TypeAttributes result = new TypeAttributes();
        for (int i = 0; i < arrayMap.size(); i++) {
            result.arrayMap.put(arrayMap.keyAt(i), arrayMap.valueAt(i));
        }
        result.arrayMap.put(key.id, attribute);
        return result;
    }
}
