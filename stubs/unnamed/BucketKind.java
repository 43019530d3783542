// Stand-in for a kotlin-reflect enum (probably) iterated by BucketList (its constants are not known).
package unnamed;

public enum BucketKind {
}
