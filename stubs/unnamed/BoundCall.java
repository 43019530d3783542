// Stand-in for kotlin-reflect's enum-entry-by-name lambda (kind 3) of a deserialized class.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundCall implements Function1 {
    public final int kind;
    public final Object owner;
    public final DeserializedClass classOwner;

    public BoundCall(int kind, Object owner, DeserializedClass classOwner) {
        this.kind = kind;
        this.owner = owner;
        this.classOwner = classOwner;
    }

    /**
     * Gives the matching EnumEntryProto itself; kotlin-reflect builds an entry class descriptor.
     */
    public Object invoke(Object name) {
        for (Object entry : classOwner.classProto.enumEntries) {
            if (Lookups.name(classOwner.context.nameResolver, ((EnumEntryProto) entry).nameIndex).equals(name)) {
                return entry;
            }
        }
        return null;
    }
}
