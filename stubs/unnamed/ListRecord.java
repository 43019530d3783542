// Stand-in for Compose's SnapshotStateList record: versions and an immutable copy of its list's items.
package unnamed;

public final class ListRecord {
    public final BackingList owner;
    public int structuralVersion;
    public int modification;
    public ImmutableListState list;

    public ListRecord(BackingList owner) { this.owner = owner; }

    /** Reads the owner's current versions and items into this record. */
    public ListRecord refresh() {
        structuralVersion = owner.structure();
        modification = owner.modification;
        list = new BuiltList(owner.items);
        return this;
    }
}
